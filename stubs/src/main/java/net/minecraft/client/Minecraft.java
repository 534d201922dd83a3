// Stand-in for Minecraft 1.12.2's net.minecraft.client.Minecraft (not the real game).
package net.minecraft.client;

import net.minecraft.client.audio.SoundHandler;
import net.minecraft.client.entity.EntityPlayerSP;
import net.minecraft.client.renderer.RenderItem;
import net.minecraft.client.renderer.color.*;
import net.minecraft.client.renderer.entity.RenderManager;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.fml.common.gameevent.TickEvent;

public class Minecraft {
	private static Minecraft instance;

	public EntityPlayerSP field_71439_g;
	private final SoundHandler soundHandler = new SoundHandler();
	private final RenderItem renderItem = new RenderItem();
	private final BlockColors blockColors = new BlockColors();
	private final ItemColors itemColors = new ItemColors();
	private final RenderManager renderManager = new RenderManager();

	/**
	 * The game's constructor stores itself as the singleton; this one does not, so func_71410_x
	 * returns null until setInstance is called.
	 */
	public Minecraft() {
	}

	public static Minecraft func_71410_x() { return instance; }

	public static void setInstance(Minecraft mc) { instance = mc; } // stand-in only

	public SoundHandler func_147118_V() { return soundHandler; }

	public RenderItem func_175599_af() { return renderItem; }

	public BlockColors func_184125_al() { return blockColors; }

	public ItemColors getItemColors() { return itemColors; }

	public RenderManager func_175598_ae() { return renderManager; }

	public void func_71407_l() {
		MinecraftForge.EVENT_BUS.post(new TickEvent.ClientTickEvent(TickEvent.Phase.START));
		MinecraftForge.EVENT_BUS.post(new TickEvent.ClientTickEvent(TickEvent.Phase.END));
	}
}
