package mw.blocks;

/**
 * Flambeau block, always lit.
 */
public class BlockFlambeau extends BlockLight {
	public BlockFlambeau(String name) {
		// Always lit: the one-argument BlockLight constructor passes active as true.
		super(name);
	}
}
