// Stand-in for the game's resource location: domain and path.
package net.minecraft.util;

public class ResourceLocation {
	protected final String field_110626_a, field_110625_b;

	public ResourceLocation(String location) {
		int i = location.indexOf(':');
		field_110626_a = i < 0 ? "minecraft" : location.substring(0, i);
		field_110625_b = location.substring(i + 1);
	}

	public String toString() {
		return field_110626_a + ':' + field_110625_b;
	}
}
