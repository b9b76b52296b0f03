// Stand-in for the game's entity model: draws nothing.
package net.minecraft.client.model;

public abstract class ModelBase {
}
