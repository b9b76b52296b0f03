// Stand-in for the game's named value: what an enum block state property needs of its values.
package net.minecraft.util;

public interface IStringSerializable {
	String func_176610_l();
}
