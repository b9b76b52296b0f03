package mw.blocks;

/**
 * Lamp for the day or for the night, lit when active.
 */
public class BlockDynamicLamp extends BlockLight {
	public BlockDynamicLamp(boolean active, boolean daylight, String name) {
		// Unlit unless active: BlockLight gives full light only to active blocks.
		super(active, name);
	}
}
