// Stand-in for the game's block material: only whether it is solid.
package net.minecraft.block.material;

/**
 * Only solidity is kept; the game's materials also track liquids, burning, replaceability and
 * more.
 */
public class Material {
	public static final Material field_151579_a = new Material(false), field_151577_b = new Material(true), field_151578_c = new Material(true),
			field_151575_d = new Material(true), field_151576_e = new Material(true), field_151586_h = new Material(false),
			field_151584_j = new Material(true), field_151585_k = new Material(false), field_151594_q = new Material(false),
			field_151590_u = new Material(true), field_151581_o = new Material(false), field_151567_E = new Material(false);
	private final boolean solid;

	private Material(boolean solid) {
		this.solid = solid;
	}

	public boolean func_76220_a() {
		return solid;
	}
}
