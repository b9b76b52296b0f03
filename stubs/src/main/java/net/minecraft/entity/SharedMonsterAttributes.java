// Stand-in for the game's shared attributes, each with its default value.
package net.minecraft.entity;

import net.minecraft.entity.ai.attributes.IAttribute;

public class SharedMonsterAttributes {
	public static final IAttribute field_111267_a = new IAttribute(20.0D), field_111266_c = new IAttribute(0.0D),
			field_111263_d = new IAttribute(0.7D), field_111264_e = new IAttribute(2.0D);
}
