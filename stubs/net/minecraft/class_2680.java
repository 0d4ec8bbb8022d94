// Stand-in for Minecraft 1.16, the host, which no registry here serves: a block state, only passed here.
package net.minecraft;

public class class_2680 {
}
