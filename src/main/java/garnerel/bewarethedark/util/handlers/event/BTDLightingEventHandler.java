/*
 * Runs for each player at the END of the player tick on the server and does two independent jobs,
 * each behind its own ModConfig flag. placeLight keeps a light block at the player's position
 * while a light item is held, and the night check gives blindness in the dark. The light block and
 * its TileEntityMovingLightSource take care of their own removal.
 */
package garnerel.bewarethedark.util.handlers.event;

import garnerel.bewarethedark.config.ModConfig;
import garnerel.bewarethedark.tileentities.TileEntityMovingLightSource;
import garnerel.bewarethedark.util.BlockMovingLightSource;

import net.minecraft.block.Block;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Blocks;
import net.minecraft.init.MobEffects;
import net.minecraft.potion.PotionEffect;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.eventhandler.SubscribeEvent;
import net.minecraftforge.fml.common.gameevent.TickEvent;

/**
 * Server side, at the end of each player tick: the held light (TorchDurability) and the night
 * blindness (FullNightDarkness).
 */
public class BTDLightingEventHandler {

	@SubscribeEvent
	public void onPlayerTick(TickEvent.PlayerTickEvent event) {
		EntityPlayer player = event.player;
		World world = player.field_70170_p;
		if (event.phase != TickEvent.Phase.END || world.field_72995_K) {
			return;
		}
		// One block position serves both jobs: the block the player stands in.
		BlockPos pos = player.func_180425_c();
		if (ModConfig.TorchDurability) {
			placeLight(world, pos, player);
		}
		if (ModConfig.FullNightDarkness) {
			// This is the time of day from 0 to 23999; the remainder is taken on the long world
			// time before the int cast.
			int time = (int) (world.func_72820_D() % 24000L);
			// The effect is added only when it is not already on, so it is not refreshed every
			// tick. For example, dark at time 18000 gives 6000 ticks.
			if (time >= 13000 && world.func_175671_l(pos) < 8 && !player.func_70644_a(MobEffects.field_76440_q)) {
				// Lasts until dawn.
				player.func_70690_d(new PotionEffect(MobEffects.field_76440_q, 24000 - time));
			} else if (time == 0) {
				// Blindness is removed only when the time is exactly 0; between 0 and 13000
				// nothing is changed.
				player.func_184589_d(MobEffects.field_76440_q);
			}
		}
	}

	/**
	 * The main hand's light wins over the off hand's; only air or another light block is replaced.
	 */
	private static void placeLight(World world, BlockPos pos, EntityPlayer player) {
		Block light = BlockMovingLightSource.lightSourceFor(player.func_184614_ca());
		if (light == null) {
			light = BlockMovingLightSource.lightSourceFor(player.func_184592_cb());
		}
		if (light == null) {
			return;
		}
		Block there = world.func_180495_p(pos).func_177230_c();
		// The block is skipped when that exact light block is already present, so standing still
		// makes no block change each tick.
		if (there != light && (there == Blocks.field_150350_a || there instanceof BlockMovingLightSource)) {
			world.func_175656_a(pos, light.func_176223_P());
		}
		// This runs even when nothing was placed, so a light block already here is handed to this
		// player. If the spot holds some other block, no tile entity of this type is found and
		// nothing happens.
		TileEntity tileentity = world.func_175625_s(pos);
		if (tileentity instanceof TileEntityMovingLightSource) {
			((TileEntityMovingLightSource) tileentity).setPlayer(player);
		}
	}
}
