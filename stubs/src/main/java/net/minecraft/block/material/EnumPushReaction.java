// Stand-in for Minecraft 1.12.2's net.minecraft.block.material.EnumPushReaction (not the real game).
package net.minecraft.block.material;

public enum EnumPushReaction {
	IGNORE
}
