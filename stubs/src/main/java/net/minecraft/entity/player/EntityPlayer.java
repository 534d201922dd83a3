// Stand-in for Minecraft 1.12.2's net.minecraft.entity.player.EntityPlayer (not the real game).
package net.minecraft.entity.player;

import java.util.*;

import net.minecraft.entity.EntityLivingBase;
import net.minecraft.inventory.*;
import net.minecraft.item.ItemStack;
import net.minecraft.stats.StatBase;
import net.minecraft.util.*;
import net.minecraft.world.World;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.fml.common.gameevent.TickEvent;
import net.minecraftforge.fml.common.network.NetworkRegistry;

public class EntityPlayer extends EntityLivingBase {
	public InventoryPlayer field_71071_by = new InventoryPlayer(this);
	public Container field_71070_bA;
	public PlayerCapabilities field_71075_bZ = new PlayerCapabilities();
	protected FoodStats field_71100_bB = new FoodStats();

	public final Set<ResourceLocation> unlockedRecipes = new LinkedHashSet<ResourceLocation>(); // stand-in only

	public final List<StatBase> stats = new ArrayList<StatBase>(); // stand-in only

	public EntityPlayer(World worldIn) { // stand-in only
		super(worldIn);
		this.func_70105_a(0.6F, 1.8F);
	}

	/**
	 * Apart from the two tick events, this runs only the potion and inventory ticks; the game's
	 * player update also handles food, sleep, item cooldowns and the open container check.
	 */
	@Override
	public void func_70071_h_() {
		MinecraftForge.EVENT_BUS.post(new TickEvent.PlayerTickEvent(TickEvent.Phase.START, this));
		super.func_70071_h_();
		field_71071_by.func_70429_k();
		MinecraftForge.EVENT_BUS.post(new TickEvent.PlayerTickEvent(TickEvent.Phase.END, this));
	}

	public FoodStats func_71024_bL() { return field_71100_bB; }

	@Override
	public boolean func_70097_a(DamageSource source, float amount) {
		if (field_71075_bZ.field_75102_a && !source.func_76363_c()) return false;
		return super.func_70097_a(source, amount);
	}

	public void func_193102_a(ResourceLocation[] recipes) {
		unlockedRecipes.addAll(Arrays.asList(recipes));
	}

	public void func_71029_a(StatBase stat) { stats.add(stat); }

	public void openGui(Object mod, int modGuiId, World world, int x, int y, int z) {
		NetworkRegistry.INSTANCE.openGui(this, mod, modGuiId, world, x, y, z);
	}

	@Override
	public ItemStack func_184582_a(EntityEquipmentSlot slotIn) {
		switch (slotIn) {
			case MAINHAND: return field_71071_by.func_70448_g();
			case OFFHAND: return field_71071_by.field_184439_c.get(0);
			default: return field_71071_by.field_70460_b.get(slotIn.func_188454_b());
		}
	}

	@Override
	public void func_184201_a(EntityEquipmentSlot slotIn, ItemStack stack) {
		switch (slotIn) {
			case MAINHAND:
				if (field_71071_by.field_70461_c >= 0 && field_71071_by.field_70461_c < 9) {
					field_71071_by.field_70462_a.set(field_71071_by.field_70461_c, stack);
				}
				break;
			case OFFHAND:
				field_71071_by.field_184439_c.set(0, stack);
				break;
			default:
				field_71071_by.field_70460_b.set(slotIn.func_188454_b(), stack);
		}
	}
}
