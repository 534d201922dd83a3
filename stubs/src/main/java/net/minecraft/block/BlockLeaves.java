// Stand-in for Minecraft 1.12.2's net.minecraft.block.BlockLeaves (not the real game).
package net.minecraft.block;

import net.minecraft.block.material.Material;
import net.minecraft.block.properties.PropertyBool;

/**
 * Unlike Forge's BlockLeaves, this stub does not implement IShearable and has no decay logic.
 */
public abstract class BlockLeaves extends Block {
	public static final PropertyBool field_176237_a = PropertyBool.func_177716_a("decayable");
	public static final PropertyBool field_176236_b = PropertyBool.func_177716_a("check_decay");

	public BlockLeaves() {
		super(Material.field_151584_j);
		this.func_149675_a(true);
		this.func_149711_c(0.2F);
		this.func_149713_g(1);
		this.func_149672_a(SoundType.field_185850_c);
	}
}
