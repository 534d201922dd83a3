// Stand-in for Minecraft 1.12.2's net.minecraft.block.BlockPlanks (not the real game).
package net.minecraft.block;

import net.minecraft.block.material.Material;
import net.minecraft.block.properties.*;
import net.minecraft.block.state.*;
import net.minecraft.util.IStringSerializable;

public class BlockPlanks extends Block {
	public static final PropertyEnum<EnumType> field_176383_a = PropertyEnum.func_177709_a("variant", EnumType.class);

	public BlockPlanks() {
		super(Material.field_151575_d);
		this.func_149672_a(SoundType.field_185848_a);
	}

	@Override
	public int func_180651_a(IBlockState state) { return state.func_177229_b(field_176383_a).func_176839_a(); }

	@Override
	public IBlockState func_176203_a(int meta) { return func_176223_P().func_177226_a(field_176383_a, EnumType.func_176837_a(meta)); }

	@Override
	public int func_176201_c(IBlockState state) { return state.func_177229_b(field_176383_a).func_176839_a(); }

	@Override
	protected BlockStateContainer func_180661_e() { return new BlockStateContainer(this, new IProperty[] {field_176383_a}); }

	public enum EnumType implements IStringSerializable {
		OAK(0, "oak"), SPRUCE(1, "spruce"), BIRCH(2, "birch"), JUNGLE(3, "jungle"), ACACIA(4, "acacia"), DARK_OAK(5, "dark_oak");

		private final int meta;
		private final String name;

		EnumType(int meta, String name) {
			this.meta = meta;
			this.name = name;
		}

		public int func_176839_a() { return meta; }

		public static EnumType func_176837_a(int meta) {
			EnumType[] v = values();
			return meta < 0 || meta >= v.length ? OAK : v[meta];
		}

		@Override
		public String toString() { return name; }
	}
}
