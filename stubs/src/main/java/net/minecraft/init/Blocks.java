// Stand-in for Minecraft 1.12.2's net.minecraft.init.Blocks (not the real game).
package net.minecraft.init;

import net.minecraft.block.*;
import net.minecraft.block.material.Material;
import net.minecraft.item.ItemBlock;

/**
 * Blocks are built and named here instead of being taken from the block registry; stone, grass,
 * dirt, water, torches, farmland, glowstone, lit pumpkin and barrier are plain Block instances, so
 * they lack the game's subclass behaviour.
 */
public class Blocks {
	public static final Block field_150350_a = name(new BlockAir(), "air");
	public static final Block field_150348_b = name(new Block(Material.field_151576_e).func_149711_c(1.5F).func_149752_b(10.0F), "stone");
	public static final Block field_150349_c = name(new Block(Material.field_151577_b).func_149672_a(SoundType.field_185850_c), "grass");
	public static final Block field_150346_d = name(new Block(Material.field_151578_c).func_149711_c(0.5F).func_149672_a(SoundType.field_185849_b), "dirt");
	public static final Block field_150345_g = name(new BlockSapling().func_149711_c(0.0F), "sapling");
	public static final Block field_150355_j = name(new Block(Material.field_151586_h).func_149711_c(100.0F).func_149713_g(3), "water");
	public static final BlockSand field_150354_m = name(new BlockSand(), "sand");
	public static final Block field_150364_r = name(new Block(Material.field_151575_d).func_149711_c(2.0F).func_149672_a(SoundType.field_185848_a), "log");
	public static final Block field_150363_s = name(new Block(Material.field_151575_d).func_149711_c(2.0F).func_149672_a(SoundType.field_185848_a), "log2");
	public static final BlockLeaves field_150362_t = name(new BlockOldLeaf(), "leaves");
	public static final Block field_150478_aa = name(new Block(Material.field_151594_q).func_149711_c(0.0F).func_149715_a(0.9375F).func_149672_a(SoundType.field_185848_a), "torch");
	public static final BlockFire field_150480_ab = name(new BlockFire(), "fire");
	public static final Block field_150462_ai = name(new BlockWorkbench().func_149711_c(2.5F), "crafting_table");
	public static final Block field_150458_ak = name(new Block(Material.field_151578_c).func_149711_c(0.6F).func_149672_a(SoundType.field_185849_b), "farmland");
	public static final Block field_150426_aN = name(new Block(Material.field_151592_s).func_149711_c(0.3F).func_149715_a(1.0F).func_149672_a(SoundType.field_185853_f), "glowstone");
	public static final Block field_150428_aP = name(new Block(Material.field_151572_C).func_149711_c(1.0F).func_149715_a(1.0F).func_149672_a(SoundType.field_185848_a), "lit_pumpkin");
	public static final Block field_150429_aA = name(new Block(Material.field_151594_q).func_149711_c(0.0F).func_149715_a(0.5F).func_149672_a(SoundType.field_185848_a), "redstone_torch");
	public static final Block field_150459_bM = name(new BlockCrops() {}, "carrots");
	public static final Block field_180401_cv = name(new Block(Material.field_175972_I).func_149722_s().func_149752_b(6000001.0F), "barrier");

	static {
		field_150364_r.setHarvestLevel("axe", 0);
		field_150363_s.setHarvestLevel("axe", 0);
		field_150346_d.setHarvestLevel("shovel", 0);
		field_150349_c.setHarvestLevel("shovel", 0);
		field_150354_m.setHarvestLevel("shovel", 0);
		field_150458_ak.setHarvestLevel("shovel", 0);
		field_150348_b.setHarvestLevel("pickaxe", 0);

		// Unlike the game, stone, dirt and sand items get no subtypes, so their metadata variants
		// are not told apart.
		Block[] plain = {field_150348_b, field_150349_c, field_150346_d, field_150354_m, field_150478_aa,
			field_150462_ai, field_150458_ak, field_150426_aN, field_150428_aP, field_150429_aA, field_180401_cv};
		for (Block b : plain) {
			item(b, false);
		}
		Block[] variants = {field_150345_g, field_150364_r, field_150363_s, field_150362_t};
		for (Block b : variants) {
			item(b, true);
		}
	}

	private static <T extends Block> T name(T block, String name) {
		block.setRegistryName("minecraft", name);
		block.func_149663_c(name);
		return block;
	}

	private static void item(Block block, boolean subtypes) {
		ItemBlock item = new ItemBlock(block);
		item.setRegistryName(block.getRegistryName());
		item.func_77627_a(subtypes);
	}
}
