// Stand-in for Minecraft 1.12.2's net.minecraft.block.material.Material (not the real game).
package net.minecraft.block.material;

/**
 * Only solidity and replaceability are held here; the game's Material also has liquid,
 * light-blocking, burning and push-reaction flags, none of which exist in this stub.
 */
public class Material {
	public static final Material field_151579_a = new Material(false, true);
	public static final Material field_151577_b = new Material(true, false);
	public static final Material field_151578_c = new Material(true, false);
	public static final Material field_151575_d = new Material(true, false);
	public static final Material field_151576_e = new Material(true, false);
	public static final Material field_151586_h = new Material(false, true);
	public static final Material field_151584_j = new Material(true, false);
	public static final Material field_151585_k = new Material(false, false);
	public static final Material field_151581_o = new Material(false, true);
	public static final Material field_151595_p = new Material(true, false);
	public static final Material field_151594_q = new Material(false, false);
	public static final Material field_151592_s = new Material(true, false);
	public static final Material field_151572_C = new Material(true, false);
	public static final Material field_175972_I = new Material(true, false);

	private final boolean solid;
	private final boolean replaceable;

	public Material(boolean solid, boolean replaceable) {
		this.solid = solid;
		this.replaceable = replaceable;
	}

	public boolean func_76222_j() { return replaceable; }

	public boolean func_76230_c() { return solid; }
}
