/*
 * Builds a vanilla-to-mod item map once per handler instance. On each living entity's drops, it
 * swaps the stack inside every matching dropped item entity and leaves the other drops and the
 * list itself as they are.
 */
package garnerel.bewarethedark.util.handlers.event;

import java.util.HashMap;
import java.util.Map;

import garnerel.bewarethedark.config.ModConfig;
import garnerel.bewarethedark.init.ItemInit;

import net.minecraft.entity.item.EntityItem;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraftforge.event.entity.living.LivingDropsEvent;
import net.minecraftforge.fml.common.eventhandler.SubscribeEvent;

/**
 * With NoVanillaFoods on, vanilla meat drops become the mod's meat and morsels, counts kept.
 */
public class BTDMobDropsEventHandler {

	/**
	 * The lookup is by the dropped stack's item; an item not in the map gives null and its drop is
	 * left alone.
	 */
	private final Map<Item, Item> replacements = new HashMap<Item, Item>();

	/**
	 * The constructor reads ItemInit fields, so the handler must be built after those items exist.
	 */
	public BTDMobDropsEventHandler() {
		replacements.put(Items.field_151147_al, ItemInit.MEAT);
		replacements.put(Items.field_151082_bd, ItemInit.MEAT);
		replacements.put(Items.field_179561_bm, ItemInit.MEAT);
		replacements.put(Items.field_151157_am, ItemInit.COOKED_MEAT);
		replacements.put(Items.field_151083_be, ItemInit.COOKED_MEAT);
		replacements.put(Items.field_179557_bn, ItemInit.COOKED_MEAT);
		replacements.put(Items.field_151076_bf, ItemInit.MORSEL);
		replacements.put(Items.field_179558_bo, ItemInit.MORSEL);
		replacements.put(Items.field_151077_bg, ItemInit.COOKED_MORSEL);
		replacements.put(Items.field_179559_bp, ItemInit.COOKED_MORSEL);
	}

	@SubscribeEvent
	public void onLivingDrops(LivingDropsEvent event) {
		// The flag is read on every event, so a config change applies to the next drops.
		if (!ModConfig.NoVanillaFoods) {
			return;
		}
		for (EntityItem drop : event.getDrops()) {
			ItemStack stack = drop.func_92059_d();
			Item replacement = replacements.get(stack.func_77973_b());
			if (replacement != null) {
				// Only the count carries over, not the old stack's damage or NBT; for example, a
				// stack of 3 becomes a new stack of 3 of the replacement.
				drop.func_92058_a(new ItemStack(replacement, stack.func_190916_E()));
			}
		}
	}
}
