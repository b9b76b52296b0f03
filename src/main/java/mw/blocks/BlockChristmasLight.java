package mw.blocks;

/**
 * Christmas lights, lit when active.
 */
public class BlockChristmasLight extends BlockLight {
	public BlockChristmasLight(boolean active, String name) {
		// Unlit unless active: BlockLight gives full light only to active blocks.
		super(active, name);
	}
}
