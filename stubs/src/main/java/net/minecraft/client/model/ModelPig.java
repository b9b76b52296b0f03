// Stand-in for the game's pig model.
package net.minecraft.client.model;

public class ModelPig extends ModelBase {
}
