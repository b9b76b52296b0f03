// Stand-in for the game's block list: the blocks the mod names, each with its item.
package net.minecraft.init;

import java.lang.reflect.Field;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.item.ItemBlock;

public class Blocks {
	public static final Block field_150350_a = new Block(Material.field_151579_a), field_150348_b = rock(), field_150349_c = new Block(Material.field_151577_b),
			field_150355_j = new Block(Material.field_151586_h), field_150360_v = rock(), field_150424_aL = rock(), field_150385_bj = rock(),
			field_150480_ab = new Block(Material.field_151581_o), field_150347_e = rock(), field_150339_S = rock(), field_150359_w = rock(),
			field_150429_aA = rock(), field_150338_P = rock(), field_150337_Q = rock(), field_150345_g = rock(), field_150372_bz = rock(),
			field_150380_bt = rock(), field_150389_bf = rock(), field_150390_bg = rock(), field_150399_cn = rock(), field_150400_ck = rock(),
			field_150401_cl = rock(), field_150415_aT = rock(), field_150430_aB = rock(), field_150446_ar = rock(), field_150452_aw = rock(),
			field_150456_au = rock(), field_150468_ap = rock(), field_150471_bO = rock(), field_150476_ad = rock(), field_150478_aa = rock(),
			field_150481_bH = rock(), field_150483_bI = rock(), field_150485_bF = rock(), field_150487_bG = rock(), field_180390_bo = rock(),
			field_180401_cv = rock(), field_180407_aO = rock();

	static {
		try {
			for (Field f : Blocks.class.getFields())
				new ItemBlock((Block) f.get(null));
		} catch (IllegalAccessException e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * Most blocks here are plain rock-material blocks, not the game's own block classes.
	 */
	private static Block rock() {
		return new Block(Material.field_151576_e);
	}
}
