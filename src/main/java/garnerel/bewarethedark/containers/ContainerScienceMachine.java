package garnerel.bewarethedark.containers;

import garnerel.bewarethedark.init.BlockInit;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.player.InventoryPlayer;
import net.minecraft.inventory.ContainerWorkbench;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

/**
 * A workbench container that stays open while its block is the science machine (the vanilla one
 * closes unless the block is a crafting table).
 */
public class ContainerScienceMachine extends ContainerWorkbench {

	private final World world;
	private final BlockPos pos;

	public ContainerScienceMachine(InventoryPlayer playerInventory, World worldIn, BlockPos posIn) {
		super(playerInventory, worldIn, posIn);
		this.world = worldIn;
		this.pos = posIn;
	}

	@Override
	public boolean func_75145_c(EntityPlayer playerIn) {
		if (world.func_180495_p(pos).func_177230_c() != BlockInit.SCIENCE_MACHINE) {
			return false;
		}
		// Within 8 blocks of the block's centre
		double dx = playerIn.field_70165_t - (pos.func_177958_n() + 0.5D);
		double dy = playerIn.field_70163_u - (pos.func_177956_o() + 0.5D);
		double dz = playerIn.field_70161_v - (pos.func_177952_p() + 0.5D);
		return dx * dx + dy * dy + dz * dz <= 64.0D;
	}
}
