// Stand-in for Minecraft 1.12.2's net.minecraft.entity.passive.EntityRabbit (not the real game).
package net.minecraft.entity.passive;

import net.minecraft.entity.EntityLiving;
import net.minecraft.world.World;

public class EntityRabbit extends EntityLiving {
	public EntityRabbit(World worldIn) {
		super(worldIn);
		this.func_70105_a(0.4F, 0.5F);
	}

	@Override
	public float func_110138_aP() { return 3.0F; }
}
