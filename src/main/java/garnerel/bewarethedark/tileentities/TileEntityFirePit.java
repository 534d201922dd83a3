package garnerel.bewarethedark.tileentities;

import garnerel.bewarethedark.blocks.utility.BlockFirePit;
import garnerel.bewarethedark.init.BlockInit;

import net.minecraft.block.Block;
import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.util.ITickable;

/**
 * Burns one fuel a tick and keeps its block (FIRE_PIT lit, FIRE_PIT_OFF unlit) in step with its
 * lit rule, which BlockFirePit.setState reads too.
 */
public class TileEntityFirePit extends TileEntity implements ITickable {

	public int fuel;
	public int timesincelastfuel;

	@Override
	public void func_73660_a() {
		if (field_145850_b == null || field_145850_b.field_72995_K) {
			return;
		}
		if (fuel > 0) {
			fuel--;
			timesincelastfuel = 0;
		} else {
			timesincelastfuel++;
		}
		Block block = field_145850_b.func_180495_p(field_174879_c).func_177230_c();
		boolean lit = isLit();
		if (isFirePit(block) && lit != (block == BlockInit.FIRE_PIT)) {
			BlockFirePit.setState(lit, field_145850_b, field_174879_c);
		}
	}

	/** The lit rule: fuel left, and less than 60 ticks since the last fuel burnt. */
	public boolean isLit() {
		return fuel > 0 && timesincelastfuel < 60;
	}

	private static boolean isFirePit(Block block) {
		return block == BlockInit.FIRE_PIT || block == BlockInit.FIRE_PIT_OFF;
	}

	@Override
	public void func_145839_a(NBTTagCompound compound) {
		super.func_145839_a(compound);
		fuel = compound.func_74762_e("fuel");
		timesincelastfuel = compound.func_74762_e("timesincelastfuel");
	}

	@Override
	public NBTTagCompound func_189515_b(NBTTagCompound compound) {
		super.func_189515_b(compound);
		compound.func_74768_a("fuel", fuel);
		compound.func_74768_a("timesincelastfuel", timesincelastfuel);
		return compound;
	}
}
