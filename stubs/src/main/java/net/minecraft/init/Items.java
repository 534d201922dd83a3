// Stand-in for Minecraft 1.12.2's net.minecraft.init.Items (not the real game).
package net.minecraft.init;

import net.minecraft.item.*;

/**
 * Items are built here instead of being taken from the item registry; stone tools are plain items,
 * so unlike the game they stack to 64 and have no durability or tool class.
 */
public class Items {
	public static final Item field_190931_a = name(new ItemAir(Blocks.field_150350_a), "air");
	public static final Item field_151044_h = name(new Item().func_77627_a(true), "coal");
	public static final Item field_151051_r = name(new Item(), "stone_shovel");
	public static final Item field_151050_s = name(new Item(), "stone_pickaxe");
	public static final Item field_151049_t = name(new Item(), "stone_axe");
	public static final Item field_151055_y = name(new Item(), "stick");
	public static final Item field_151145_ak = name(new Item(), "flint");
	public static final Item field_151147_al = name(new ItemFood(3, 0.3F, true), "porkchop");
	public static final Item field_151157_am = name(new ItemFood(8, 0.8F, true), "cooked_porkchop");
	public static final Item field_151129_at = name(new Item().func_77625_d(1), "lava_bucket");
	public static final Item field_151120_aE = name(new Item(), "reeds");
	public static final Item field_151121_aF = name(new Item(), "paper");
	public static final Item field_151100_aR = name(new Item().func_77627_a(true), "dye");
	public static final Item field_151082_bd = name(new ItemFood(3, 0.3F, true), "beef");
	public static final Item field_151083_be = name(new ItemFood(8, 0.8F, true), "cooked_beef");
	public static final Item field_151076_bf = name(new ItemFood(2, 0.3F, true), "chicken");
	public static final Item field_151077_bg = name(new ItemFood(6, 0.6F, true), "cooked_chicken");
	public static final Item field_151074_bl = name(new Item(), "gold_nugget");
	public static final Item field_179558_bo = name(new ItemFood(3, 0.3F, true), "rabbit");
	public static final Item field_179559_bp = name(new ItemFood(5, 0.6F, true), "cooked_rabbit");
	public static final Item field_179561_bm = name(new ItemFood(2, 0.3F, true), "mutton");
	public static final Item field_179557_bn = name(new ItemFood(6, 0.8F, true), "cooked_mutton");

	private static Item name(Item item, String name) {
		item.setRegistryName("minecraft", name);
		item.func_77655_b(name);
		return item;
	}
}
