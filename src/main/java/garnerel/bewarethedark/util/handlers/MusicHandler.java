package garnerel.bewarethedark.util.handlers;

import garnerel.bewarethedark.client.audio.music.BTDMusicTicker;

import net.minecraft.client.Minecraft;
import net.minecraftforge.fml.common.eventhandler.SubscribeEvent;
import net.minecraftforge.fml.common.gameevent.TickEvent;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

/**
 * Updates one BTDMusicTicker at the end of every client tick; the ticker is made on the first one.
 */
@SideOnly(Side.CLIENT)
public class MusicHandler {

	private BTDMusicTicker ticker;

	@SubscribeEvent
	public void onClientTick(TickEvent.ClientTickEvent event) {
		if (event.phase != TickEvent.Phase.END) {
			return;
		}
		if (ticker == null) {
			ticker = new BTDMusicTicker(Minecraft.func_71410_x());
		}
		ticker.func_73660_a();
	}
}
