// Stand-in for Minecraft 1.12.2's net.minecraft.init.Items (not the real game).
package net.minecraft.init;

import java.util.*;

import net.minecraft.block.Block;
import net.minecraft.item.*;

public class Items {
	private static final Set<Block> SHOVEL_BLOCKS = new HashSet<Block>(Arrays.asList(Blocks.field_150349_c, Blocks.field_150346_d,
		Blocks.field_150354_m, Blocks.field_150351_n, Blocks.field_150458_ak));
	private static final Set<Block> PICKAXE_BLOCKS = new HashSet<Block>(Arrays.asList(Blocks.field_150348_b, Blocks.field_150347_e));
	private static final Set<Block> AXE_BLOCKS = new HashSet<Block>(Arrays.asList(Blocks.field_150344_f, Blocks.field_150364_r,
		Blocks.field_150363_s, Blocks.field_150462_ai));

	public static final Item field_190931_a = name(new ItemAir(Blocks.field_150350_a), "air");
	public static final Item field_151044_h = name(new Item().func_77627_a(true), "coal");
	public static final Item field_151051_r = name(new ItemSpade(Item.ToolMaterial.STONE, SHOVEL_BLOCKS), "stone_shovel");
	public static final Item field_151050_s = name(new ItemPickaxe(Item.ToolMaterial.STONE, PICKAXE_BLOCKS), "stone_pickaxe");
	public static final Item field_151049_t = name(new ItemAxe(Item.ToolMaterial.STONE, AXE_BLOCKS, 8.0F, -3.2F), "stone_axe");
	public static final Item field_151055_y = name(new Item(), "stick");
	public static final Item field_151014_N = name(new Item(), "wheat_seeds");
	public static final Item field_151015_O = name(new Item(), "wheat");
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
	public static final Item field_151172_bF = name(new ItemFood(3, 0.6F, false), "carrot");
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
