// Stand-in for Minecraft 1.12.2's net.minecraft.nbt.NBTBase (not the real game).
package net.minecraft.nbt;

public abstract class NBTBase {

	public abstract NBTBase func_74737_b();
}
