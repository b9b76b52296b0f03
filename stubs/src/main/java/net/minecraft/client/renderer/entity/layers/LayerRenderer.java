// Stand-in for the game's render layer.
package net.minecraft.client.renderer.entity.layers;

public interface LayerRenderer {
}
