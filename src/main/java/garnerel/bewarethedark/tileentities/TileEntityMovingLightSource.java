package garnerel.bewarethedark.tileentities;

import garnerel.bewarethedark.util.BlockMovingLightSource;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.util.ITickable;
import net.minecraft.util.math.BlockPos;

/**
 * Knows the player whose light it is; on the server it turns its block back to air once that
 * player is gone, more than a block away, or holds no light source in either hand.
 */
public class TileEntityMovingLightSource extends TileEntity implements ITickable {

	private EntityPlayer player;

	public void setPlayer(EntityPlayer player) {
		this.player = player;
	}

	@Override
	public void func_73660_a() {
		if (field_145850_b != null && !field_145850_b.field_72995_K && !lit()) {
			field_145850_b.func_175698_g(field_174879_c);
		}
	}

	private boolean lit() {
		if (player == null || player.field_70128_L || player.field_70170_p != field_145850_b
				|| !field_145850_b.field_73010_i.contains(player)) {
			return false;
		}
		BlockPos at = player.func_180425_c();
		int dx = at.func_177958_n() - field_174879_c.func_177958_n();
		int dy = at.func_177956_o() - field_174879_c.func_177956_o();
		int dz = at.func_177952_p() - field_174879_c.func_177952_p();
		return dx * dx + dy * dy + dz * dz <= 1
				&& (BlockMovingLightSource.lightSourceFor(player.func_184614_ca()) != null
					|| BlockMovingLightSource.lightSourceFor(player.func_184592_cb()) != null);
	}
}
