// Stand-in for the game's spawn categories the mod names.
package net.minecraft.entity;

public enum EnumCreatureType {
	AMBIENT
}
