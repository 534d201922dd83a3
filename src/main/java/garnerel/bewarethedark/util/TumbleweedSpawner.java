/*
 * Subscribed to world ticks, it works only on the server, at the END phase of a tick whose world
 * time is a multiple of INTERVAL. For each player, spawnNear counts the tumbleweeds nearby, scans
 * a box around the player for TUMBLEWEED_SOURCE blocks and spawns at most one entity.
 */
package garnerel.bewarethedark.util;

import java.util.ArrayList;
import java.util.List;

import garnerel.bewarethedark.entity.EntityTumbleweed;
import garnerel.bewarethedark.init.BlockInit;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.util.math.AxisAlignedBB;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.eventhandler.SubscribeEvent;
import net.minecraftforge.fml.common.gameevent.TickEvent;

/**
 * Every INTERVAL world ticks (server) rolls a tumbleweed out of a random TUMBLEWEED_SOURCE block
 * near each player, unless MAX_NEAR tumbleweeds are already near that player.
 */
public class TumbleweedSpawner {

	/**
	 * 200 ticks, which is every 10 seconds at the normal 20 ticks per second.
	 */
	private static final int INTERVAL = 200;
	/**
	 * RANGE is horizontal and HEIGHT is vertical, so each scan covers 33 x 17 x 33 = 18,513 blocks
	 * per player.
	 */
	private static final int RANGE = 16;
	private static final int HEIGHT = 8;
	private static final int MAX_NEAR = 3;

	@SubscribeEvent
	public void onWorldTick(TickEvent.WorldTickEvent event) {
		World world = event.world;
		// This uses each world's own clock, so every dimension fires on its own schedule.
		if (event.phase != TickEvent.Phase.END || world.field_72995_K || world.func_82737_E() % INTERVAL != 0) {
			return;
		}
		// The loop runs over a copy of the player list, so a change to that list while spawning
		// does not disturb the iteration.
		for (EntityPlayer player : new ArrayList<EntityPlayer>(world.field_73010_i)) {
			spawnNear(world, player.func_180425_c());
		}
	}

	private static void spawnNear(World world, BlockPos center) {
		int x = center.func_177958_n(), y = center.func_177956_o(), z = center.func_177952_p();
		// The max corners get +1 so the box spans the same whole blocks as the scan loops; for x =
		// 100 it runs from 84 to 117 and covers blocks 84 to 116.
		AxisAlignedBB area = new AxisAlignedBB(x - RANGE, y - HEIGHT, z - RANGE, x + RANGE + 1, y + HEIGHT + 1, z + RANGE + 1);
		// A player who already has 3 or more tumbleweeds near them is skipped before the costly
		// block scan, and tumbleweeds near two players count for both.
		if (world.func_72872_a(EntityTumbleweed.class, area).size() >= MAX_NEAR) {
			return;
		}
		List<BlockPos> sources = new ArrayList<BlockPos>();
		for (int dx = -RANGE; dx <= RANGE; dx++) {
			for (int dy = -HEIGHT; dy <= HEIGHT; dy++) {
				for (int dz = -RANGE; dz <= RANGE; dz++) {
					BlockPos pos = center.func_177982_a(dx, dy, dz);
					if (world.func_180495_p(pos).func_177230_c() == BlockInit.TUMBLEWEED_SOURCE) {
						sources.add(pos);
					}
				}
			}
		}
		if (!sources.isEmpty()) {
			// Every source found has an equal chance of being picked, drawn from the world's
			// random.
			BlockPos source = sources.get(world.field_73012_v.nextInt(sources.size()));
			EntityTumbleweed tumbleweed = new EntityTumbleweed(world);
			// The tumbleweed is centred on the source block in x and z and starts at the source
			// block's bottom y.
			tumbleweed.func_70107_b(source.func_177958_n() + 0.5D, source.func_177956_o(), source.func_177952_p() + 0.5D);
			world.func_72838_d(tumbleweed);
		}
	}
}
