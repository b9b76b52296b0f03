// Stand-in for the game's particle types the mod spawns.
package net.minecraft.util;

public enum EnumParticleTypes {
	SMOKE_NORMAL, REDSTONE
}
