// Stand-in for Minecraft 1.16, the host, which no registry here serves: what stands for an item, as an item itself does.
package net.minecraft;

public interface class_1935 {
}
