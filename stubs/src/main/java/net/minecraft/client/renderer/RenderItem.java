// Stand-in for Minecraft 1.12.2's net.minecraft.client.renderer.RenderItem (not the real game).
package net.minecraft.client.renderer;

public class RenderItem {
	private final ItemModelMesher mesher = new ItemModelMesher();

	public ItemModelMesher func_175037_a() { return mesher; }
}
