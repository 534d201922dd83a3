// Stand-in for Forge 14.23.5's net.minecraftforge.fml.common.gameevent.TickEvent (not the real game).
package net.minecraftforge.fml.common.gameevent;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.eventhandler.Event;
import net.minecraftforge.fml.relauncher.Side;

public class TickEvent extends Event {
	public enum Type { WORLD, PLAYER, CLIENT, SERVER, RENDER }

	public enum Phase { START, END }

	public final Type type;
	public final Side side;
	public final Phase phase;

	public TickEvent(Type type, Side side, Phase phase) {
		this.type = type;
		this.side = side;
		this.phase = phase;
	}

	public static class ClientTickEvent extends TickEvent {
		public ClientTickEvent(Phase phase) { super(Type.CLIENT, Side.CLIENT, phase); }
	}

	public static class WorldTickEvent extends TickEvent {
		public final World world;

		public WorldTickEvent(Side side, Phase phase, World world) {
			super(Type.WORLD, side, phase);
			this.world = world;
		}
	}

	public static class PlayerTickEvent extends TickEvent {
		public final EntityPlayer player;

		public PlayerTickEvent(Phase phase, EntityPlayer player) {
			// The side comes from the player's world flag here, and a player with no world gives
			// SERVER, whereas Forge picks SERVER only for an EntityPlayerMP.
			super(Type.PLAYER, player.field_70170_p != null && player.field_70170_p.field_72995_K ? Side.CLIENT : Side.SERVER, phase);
			this.player = player;
		}
	}
}
