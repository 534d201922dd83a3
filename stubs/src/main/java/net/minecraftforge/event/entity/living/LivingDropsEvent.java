// Stand-in for Forge 14.23.5's net.minecraftforge.event.entity.living.LivingDropsEvent (not the real game).
package net.minecraftforge.event.entity.living;

import java.util.List;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.item.EntityItem;
import net.minecraft.util.DamageSource;

public class LivingDropsEvent extends LivingEvent {
	private final List<EntityItem> drops;

	/**
	 * Only drops is kept; Forge also stores source, looting and recentlyHit.
	 */
	public LivingDropsEvent(EntityLivingBase entity, DamageSource source, List<EntityItem> drops, int lootingLevel, boolean recentlyHit) {
		super(entity);
		this.drops = drops;
	}

	public List<EntityItem> getDrops() { return drops; }
}
