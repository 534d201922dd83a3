/*
 * Forge calls getServerGuiElement on the server and getClientGuiElement on the client with the
 * same ID and coordinates. For the science machine ID this pairs ContainerScienceMachine with
 * vanilla's GuiCrafting. Any other ID gets null, which opens no GUI.
 */
package garnerel.bewarethedark.util.handlers;

import garnerel.bewarethedark.config.ModConfig;
import garnerel.bewarethedark.containers.ContainerScienceMachine;

import net.minecraft.client.gui.inventory.GuiCrafting;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.network.IGuiHandler;

/**
 * The science machine's GUI: a crafting grid that stays open at the science machine.
 */
public class GuiHandler implements IGuiHandler {

	@Override
	public Object getServerGuiElement(int ID, EntityPlayer player, World world, int x, int y, int z) {
		if (ID == ModConfig.ConfigGuiIDs.ScienceMachineID) {
			return new ContainerScienceMachine(player.field_71071_by, world, new BlockPos(x, y, z));
		}
		return null;
	}

	@Override
	public Object getClientGuiElement(int ID, EntityPlayer player, World world, int x, int y, int z) {
		if (ID == ModConfig.ConfigGuiIDs.ScienceMachineID) {
			// The client uses vanilla's crafting screen, so the server container's slot layout
			// must match it for the two sides to stay in sync.
			return new GuiCrafting(player.field_71071_by, world, new BlockPos(x, y, z));
		}
		return null;
	}
}
