// Stand-in for the game's creature kinds the mod names.
package net.minecraft.entity;

public enum EnumCreatureAttribute {
	UNDEAD
}
