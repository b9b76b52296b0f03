// Stand-in for the game's chest model: draws nothing.
package net.minecraft.client.model;

public class ModelChest extends ModelBase {
	public void func_78231_a() {
	}
}
