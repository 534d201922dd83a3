// Stand-in for Minecraft 1.12.2's net.minecraft.util.DamageSource (not the real game).
package net.minecraft.util;

import net.minecraft.entity.*;
import net.minecraft.entity.player.EntityPlayer;

public class DamageSource {
	public static final DamageSource field_76372_a = new DamageSource("inFire").func_76361_j();
	public static final DamageSource field_76370_b = new DamageSource("onFire").func_76348_h().func_76361_j();
	public static final DamageSource field_76379_h = new DamageSource("fall").func_76348_h();
	public static final DamageSource field_76380_i = new DamageSource("outOfWorld").func_76348_h();
	public static final DamageSource field_76377_j = new DamageSource("generic").func_76348_h();
	public static final DamageSource field_76376_m = new DamageSource("magic").func_76348_h();

	public final String field_76373_n;
	private boolean unblockable;
	private boolean fireDamage;

	public DamageSource(String damageType) {
		this.field_76373_n = damageType;
	}

	public static DamageSource func_76358_a(EntityLivingBase mob) {
		return new EntityDamageSource("mob", mob);
	}

	public static DamageSource func_76365_a(EntityPlayer player) {
		return new EntityDamageSource("player", player);
	}

	protected DamageSource func_76348_h() {
		this.unblockable = true;
		return this;
	}

	protected DamageSource func_76361_j() {
		this.fireDamage = true;
		return this;
	}

	public boolean func_76363_c() { return unblockable; }

	public boolean func_76347_k() { return fireDamage; }

	public String func_76355_l() { return field_76373_n; }

	public Entity func_76364_f() { return func_76346_g(); }

	public Entity func_76346_g() { return null; }
}
