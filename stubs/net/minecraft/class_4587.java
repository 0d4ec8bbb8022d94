// Stand-in for Minecraft 1.16, the host, which no registry here serves: a matrix stack, only passed here.
package net.minecraft;

public class class_4587 {
}
