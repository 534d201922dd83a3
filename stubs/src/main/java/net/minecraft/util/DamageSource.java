// Stand-in for Minecraft 1.12.2's net.minecraft.util.DamageSource (not the real game).
package net.minecraft.util;

public class DamageSource {
	public static final DamageSource field_76377_j = new DamageSource("generic").func_76348_h();

	private boolean unblockable;

	public DamageSource(String damageType) {
	}

	protected DamageSource func_76348_h() {
		this.unblockable = true;
		return this;
	}

	public boolean func_76363_c() { return unblockable; }
}
