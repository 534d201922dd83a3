/*
 * Rewrites the drop list of a harvested leaves block in place. Each vanilla sapling stack is
 * checked, and seedFor picks its replacement from the sapling's metadata.
 */
package garnerel.bewarethedark.util.handlers.event;

import java.util.List;

import garnerel.bewarethedark.config.ModConfig;
import garnerel.bewarethedark.init.ItemInit;

import net.minecraft.block.BlockLeaves;
import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraftforge.event.world.BlockEvent;
import net.minecraftforge.fml.common.eventhandler.SubscribeEvent;

/**
 * With PineconesAsSaplings on, vanilla saplings dropped by leaves become the mod's seeds:
 * spruce -> pine cone, birch -> birchnut, jungle -> cocoa beans; other kinds stay.
 */
public class BTDBlockDropsEventHandler {

	@SubscribeEvent
	public void onHarvestDrops(BlockEvent.HarvestDropsEvent event) {
		// The check is by block class, so any BlockLeaves subclass counts, modded leaves included.
		if (!ModConfig.PineconesAsSaplings || !(event.getState().func_177230_c() instanceof BlockLeaves)) {
			return;
		}
		// This is the item form of the vanilla sapling block, compared by identity below.
		Item sapling = Item.func_150898_a(Blocks.field_150345_g);
		List<ItemStack> drops = event.getDrops();
		// An indexed loop with set keeps the list's order and size and never breaks the iteration.
		for (int i = 0; i < drops.size(); i++) {
			ItemStack drop = drops.get(i);
			if (drop.func_77973_b() == sapling) {
				// The stack size carries over; for example, two spruce saplings become two pine
				// cones.
				ItemStack seed = seedFor(drop.func_77960_j(), drop.func_190916_E());
				if (seed != null) {
					drops.set(i, seed);
				}
			}
		}
	}

	/** Sapling metadata: 1 spruce, 2 birch, 3 jungle. */
	private static ItemStack seedFor(int meta, int count) {
		switch (meta) {
		case 1:
			return new ItemStack(ItemInit.PINE_CONE, count);
		case 2:
			return new ItemStack(ItemInit.BIRCHNUT, count);
		case 3:
			// The third argument is the damage value that selects the dye variant, and the count
			// is kept.
			return new ItemStack(Items.field_151100_aR, count, 3);
		default:
			// Metadata 0, 4, 5 or any other value gives null, so the caller leaves that drop as it
			// was.
			return null;
		}
	}
}
