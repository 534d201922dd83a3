// Stand-in for Minecraft 1.12.2's net.minecraft.world.World (not the real game).
package net.minecraft.world;

import java.util.*;

import javax.annotation.Nullable;

import com.google.common.base.Predicate;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.*;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.util.*;
import net.minecraft.util.math.*;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.fml.common.gameevent.TickEvent;
import net.minecraftforge.fml.relauncher.Side;

public class World implements IBlockAccess {
	public final boolean field_72995_K;
	public final Random field_73012_v = new Random();
	public final List<EntityPlayer> field_73010_i = new ArrayList<EntityPlayer>();
	public final List<Entity> field_72996_f = new ArrayList<Entity>();
	public final List<TileEntity> field_147482_g = new ArrayList<TileEntity>();
	public WorldProvider field_73011_w = new WorldProviderSurface();

	public final List<SoundEvent> playedSounds = new ArrayList<SoundEvent>(); // stand-in only

	private final Map<BlockPos, IBlockState> states = new HashMap<BlockPos, IBlockState>();
	private final Map<BlockPos, TileEntity> tileEntities = new LinkedHashMap<BlockPos, TileEntity>();
	private final Map<BlockPos, Integer> lights = new HashMap<BlockPos, Integer>();
	private Biome biome = Biomes.field_76772_c;
	private boolean raining;
	private long worldTime;
	private long totalWorldTime;

	public World(boolean isRemote) { // stand-in only
		this.field_72995_K = isRemote;
	}

	private static boolean outsideHeight(BlockPos pos) {
		return pos.func_177956_o() < 0 || pos.func_177956_o() >= 256;
	}

	@Override
	public IBlockState func_180495_p(BlockPos pos) {
		IBlockState state = outsideHeight(pos) ? null : states.get(pos);
		return state == null ? Blocks.field_150350_a.func_176223_P() : state;
	}

	public boolean func_175656_a(BlockPos pos, IBlockState state) {
		return func_180501_a(pos, state, 3);
	}

	/**
	 * Flags are ignored, so no neighbor or client updates happen, unlike Minecraft, where the flag
	 * bits ask for them.
	 */
	public boolean func_180501_a(BlockPos pos, IBlockState newState, int flags) {
		if (outsideHeight(pos)) return false;
		pos = pos.func_185334_h();
		IBlockState oldState = func_180495_p(pos);
		if (oldState == newState) return false;
		Block oldBlock = oldState.func_177230_c();
		Block newBlock = newState.func_177230_c();

		if (newBlock == Blocks.field_150350_a) {
			states.remove(pos);
		} else {
			states.put(pos, newState);
		}
		if (oldBlock != newBlock && !field_72995_K) {
			oldBlock.func_180663_b(this, pos, oldState);
		}
		TileEntity old = tileEntities.get(pos);
		if (old != null && old.shouldRefresh(this, pos, oldState, newState)) {
			func_175713_t(pos);
		}
		if (newBlock.hasTileEntity(newState) && tileEntities.get(pos) == null) {
			TileEntity te = newBlock.createTileEntity(this, newState);
			if (te != null) func_175690_a(pos, te);
		}
		if (oldBlock != newBlock && !field_72995_K) {
			newBlock.func_176213_c(this, pos, newState);
		}
		return true;
	}

	public boolean func_175698_g(BlockPos pos) {
		return func_180501_a(pos, Blocks.field_150350_a.func_176223_P(), 3);
	}

	@Override
	public boolean func_175623_d(BlockPos pos) {
		IBlockState state = func_180495_p(pos);
		return state.func_177230_c().isAir(state, this, pos);
	}

	/**
	 * No break effect is played, unlike Minecraft, which plays the block's break particles and
	 * sound before removing it.
	 */
	public boolean func_175655_b(BlockPos pos, boolean dropBlock) {
		IBlockState state = func_180495_p(pos);
		if (state.func_177230_c().isAir(state, this, pos)) return false;
		if (dropBlock) {
			state.func_177230_c().func_176226_b(this, pos, state, 0);
		}
		return func_180501_a(pos, Blocks.field_150350_a.func_176223_P(), 3);
	}

	@Override
	@Nullable
	public TileEntity func_175625_s(BlockPos pos) {
		return outsideHeight(pos) ? null : tileEntities.get(pos);
	}

	public void func_175690_a(BlockPos pos, @Nullable TileEntity te) {
		if (outsideHeight(pos)) return;
		pos = pos.func_185334_h();
		if (te == null) {
			func_175713_t(pos);
			return;
		}
		IBlockState state = func_180495_p(pos);
		if (!state.func_177230_c().hasTileEntity(state)) return;
		TileEntity old = tileEntities.get(pos);
		if (old != null && old != te) {
			old.func_145843_s();
			field_147482_g.remove(old);
		}
		te.func_145834_a(this);
		te.func_174878_a(pos);
		te.func_145829_t();
		tileEntities.put(pos, te);
		if (!field_147482_g.contains(te)) {
			field_147482_g.add(te);
		}
	}

	public void func_175713_t(BlockPos pos) {
		TileEntity te = tileEntities.remove(pos);
		if (te != null) {
			te.func_145843_s();
			field_147482_g.remove(te);
		}
	}

	/**
	 * Positions never set read 15, unlike Minecraft, which takes light from the chunk.
	 */
	public int func_175699_k(BlockPos pos) {
		Integer light = lights.get(pos);
		return light == null ? 15 : light;
	}

	/** The light at pos less the night's drop of sky light (11 at night), or the light its block gives off. */
	public int func_175671_l(BlockPos pos) {
		// The night drop is a fixed step to 11 from time 13000 of each day, unlike Minecraft,
		// where it follows the sun and rain.
		int sky = func_175699_k(pos) - (worldTime % 24000L >= 13000L ? 11 : 0);
		IBlockState state = func_180495_p(pos);
		return Math.max(sky, state.func_177230_c().getLightValue(state, this, pos));
	}

	public void setLight(BlockPos pos, int light) { lights.put(pos.func_185334_h(), light); } // stand-in only

	public boolean func_72896_J() { return raining; }

	public void setRaining(boolean raining) { this.raining = raining; } // stand-in only

	@Override
	public Biome func_180494_b(BlockPos pos) { return biome; }

	public void setBiome(Biome biome) { this.biome = biome; } // stand-in only

	public long func_72820_D() { return worldTime; }

	public void func_72877_b(long time) { this.worldTime = time; }

	public long func_82737_E() { return totalWorldTime; }

	/** Above the top block that blocks movement and is not leaves (plants block no movement). */
	public BlockPos func_175672_r(BlockPos pos) {
		for (int y = 255; y >= 0; y--) {
			BlockPos p = new BlockPos(pos.func_177958_n(), y, pos.func_177952_p());
			Material m = func_180495_p(p).func_185904_a();
			if (m.func_76230_c() && m != Material.field_151584_j) return p.func_177984_a();
		}
		return new BlockPos(pos.func_177958_n(), 0, pos.func_177952_p());
	}

	/**
	 * Only records the sound; nothing is played or sent to players, unlike Minecraft.
	 */
	public void func_184133_a(@Nullable EntityPlayer player, BlockPos pos, SoundEvent soundIn, SoundCategory category, float volume, float pitch) {
		playedSounds.add(soundIn);
	}

	/**
	 * Always succeeds and posts no EntityJoinWorldEvent, unlike Forge, where cancelling that event
	 * keeps the entity out.
	 */
	public boolean func_72838_d(Entity entityIn) {
		entityIn.field_70170_p = this;
		if (!field_72996_f.contains(entityIn)) field_72996_f.add(entityIn);
		if (entityIn instanceof EntityPlayer && !field_73010_i.contains(entityIn)) {
			field_73010_i.add((EntityPlayer) entityIn);
		}
		return true;
	}

	public <T extends Entity> List<T> func_72872_a(Class<? extends T> classEntity, AxisAlignedBB bb) {
		// Passing no filter keeps spectators in the result, unlike Minecraft, which leaves
		// spectating players out here.
		return func_175647_a(classEntity, bb, null);
	}

	public <T extends Entity> List<T> func_175647_a(Class<? extends T> clazz, AxisAlignedBB aabb, @Nullable Predicate<? super T> filter) {
		List<T> list = new ArrayList<T>();
		for (Entity e : field_72996_f) {
			if (!e.field_70128_L && clazz.isInstance(e) && e.func_174813_aQ().func_72326_a(aabb)) {
				T t = clazz.cast(e);
				if (filter == null || filter.apply(t)) list.add(t);
			}
		}
		return list;
	}

	public void tick() { // stand-in only
		++worldTime;
		++totalWorldTime;
		Side side = field_72995_K ? Side.CLIENT : Side.SERVER;
		MinecraftForge.EVENT_BUS.post(new TickEvent.WorldTickEvent(side, TickEvent.Phase.START, this));
		for (Entity e : new ArrayList<Entity>(field_72996_f)) {
			if (!e.field_70128_L) {
				e.func_70071_h_();
			}
			if (e.field_70128_L) {
				field_72996_f.remove(e);
				field_73010_i.remove(e);
			}
		}
		for (TileEntity te : new ArrayList<TileEntity>(field_147482_g)) {
			if (te instanceof ITickable && !te.func_145837_r() && te.func_145831_w() == this) {
				((ITickable) te).func_73660_a();
			}
		}
		MinecraftForge.EVENT_BUS.post(new TickEvent.WorldTickEvent(side, TickEvent.Phase.END, this));
	}
}
