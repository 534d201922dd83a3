// Stand-in for Minecraft 1.12.2's net.minecraft.client.entity.EntityPlayerSP (not the real game).
package net.minecraft.client.entity;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.world.World;

public class EntityPlayerSP extends EntityPlayer {
	public EntityPlayerSP(World worldIn) {
		super(worldIn);
	}
}
