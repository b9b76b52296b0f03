package mw.blocks;

/**
 * Lantern, lit when active.
 */
public class BlockLantern extends BlockLight {
	public BlockLantern(boolean active, String name) {
		// Unlit unless active: BlockLight gives light only to active blocks.
		super(active, name);
	}
}
