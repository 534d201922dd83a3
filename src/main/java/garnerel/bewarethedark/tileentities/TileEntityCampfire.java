package garnerel.bewarethedark.tileentities;

import net.minecraft.tileentity.TileEntity;

/**
 * Registered by CommonProxy; no block creates one.
 */
public class TileEntityCampfire extends TileEntity {
}
