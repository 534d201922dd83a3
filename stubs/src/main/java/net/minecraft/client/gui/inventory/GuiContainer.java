// Stand-in for Minecraft 1.12.2's net.minecraft.client.gui.inventory.GuiContainer (not the real game).
package net.minecraft.client.gui.inventory;

import net.minecraft.client.gui.GuiScreen;
import net.minecraft.inventory.Container;

public abstract class GuiContainer extends GuiScreen {

	public GuiContainer(Container inventorySlotsIn) {
	}
}
