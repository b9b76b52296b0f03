// Stand-in for Forge's physical sides.
package net.minecraftforge.fml.relauncher;

/**
 * Unlike Forge's Side, there are no isClient or isServer helpers.
 */
public enum Side {
	CLIENT, SERVER
}
