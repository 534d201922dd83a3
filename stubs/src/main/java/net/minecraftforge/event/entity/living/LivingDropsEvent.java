// Stand-in for Forge 14.23.5's net.minecraftforge.event.entity.living.LivingDropsEvent (not the real game).
package net.minecraftforge.event.entity.living;

import java.util.List;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.item.EntityItem;
import net.minecraft.util.DamageSource;
import net.minecraftforge.fml.common.eventhandler.Cancelable;

@Cancelable
public class LivingDropsEvent extends LivingEvent {
	private final DamageSource source;
	private final List<EntityItem> drops;
	private final int lootingLevel;
	private final boolean recentlyHit;

	public LivingDropsEvent(EntityLivingBase entity, DamageSource source, List<EntityItem> drops, int lootingLevel, boolean recentlyHit) {
		super(entity);
		this.source = source;
		this.drops = drops;
		this.lootingLevel = lootingLevel;
		this.recentlyHit = recentlyHit;
	}

	public List<EntityItem> getDrops() { return drops; }
}
