// Stand-in for Minecraft 1.12.2's net.minecraft.block.material.Material (not the real game).
package net.minecraft.block.material;

public class Material {
	public static final Material field_151579_a = new Material(false, false, true).push(EnumPushReaction.NORMAL);
	public static final Material field_151577_b = new Material(true, false, false);
	public static final Material field_151578_c = new Material(true, false, false);
	public static final Material field_151575_d = new Material(true, false, false);
	public static final Material field_151576_e = new Material(true, false, false);
	public static final Material field_151586_h = new Material(false, true, true).push(EnumPushReaction.DESTROY);
	public static final Material field_151584_j = new Material(true, false, false).push(EnumPushReaction.DESTROY);
	public static final Material field_151585_k = new Material(false, false, false).push(EnumPushReaction.DESTROY);
	public static final Material field_151581_o = new Material(false, false, true).push(EnumPushReaction.DESTROY);
	public static final Material field_151595_p = new Material(true, false, false);
	public static final Material field_151594_q = new Material(false, false, false).push(EnumPushReaction.DESTROY);
	public static final Material field_151592_s = new Material(true, false, false);
	public static final Material field_151572_C = new Material(true, false, false).push(EnumPushReaction.DESTROY);
	public static final Material field_175972_I = new Material(true, false, false).push(EnumPushReaction.BLOCK);

	private final boolean solid;
	private final boolean liquid;
	private final boolean replaceable;
	private EnumPushReaction pushReaction = EnumPushReaction.NORMAL;

	public Material(boolean solid, boolean liquid, boolean replaceable) {
		this.solid = solid;
		this.liquid = liquid;
		this.replaceable = replaceable;
	}

	private Material push(EnumPushReaction reaction) {
		this.pushReaction = reaction;
		return this;
	}

	public boolean func_76222_j() { return replaceable; }

	public boolean func_76230_c() { return solid; }
}
