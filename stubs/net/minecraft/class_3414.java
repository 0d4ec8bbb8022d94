// Stand-in for Minecraft 1.16, the host, which no registry here serves: a sound event.
package net.minecraft;

public class class_3414 {
}
