// Stand-in for Forge 14.23.5's net.minecraftforge.event.world.BlockEvent (not the real game).
package net.minecraftforge.event.world;

import java.util.List;
import net.minecraft.block.state.IBlockState;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemStack;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.eventhandler.Event;

public class BlockEvent extends Event {
	private final IBlockState state;

	/**
	 * Forge keeps world and pos, and the harvest event's fortune, harvester and silk touch; this
	 * stub drops them.
	 */
	public BlockEvent(World world, BlockPos pos, IBlockState state) {
		this.state = state;
	}

	public IBlockState getState() { return state; }

	public static class HarvestDropsEvent extends BlockEvent {
		private final List<ItemStack> drops;
		private final float dropChance;

		public HarvestDropsEvent(World world, BlockPos pos, IBlockState state, int fortuneLevel, float dropChance,
				List<ItemStack> drops, EntityPlayer harvester, boolean isSilkTouching) {
			super(world, pos, state);
			this.dropChance = dropChance;
			this.drops = drops;
		}

		public List<ItemStack> getDrops() { return drops; }

		public float getDropChance() { return dropChance; }
	}
}
