// Stand-in for Minecraft 1.16, the host, which no registry here serves: a hand, only passed here.
package net.minecraft;

public class class_1268 {
}
