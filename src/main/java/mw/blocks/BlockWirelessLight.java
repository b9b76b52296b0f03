package mw.blocks;

/**
 * Lamp switched on and off without wires.
 */
public class BlockWirelessLight extends BlockLight {
	public BlockWirelessLight(boolean active, String name) {
		// Unlit unless active; only active lamps get light from BlockLight.
		super(active, name);
	}
}
