// Stand-in for Minecraft 1.12.2's net.minecraft.util.IStringSerializable (not the real game).
package net.minecraft.util;

public interface IStringSerializable {
}
