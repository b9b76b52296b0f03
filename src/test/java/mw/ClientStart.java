package mw;

import mw.core.MW;

import net.minecraftforge.fml.common.Loader;
import net.minecraftforge.fml.relauncher.Side;

import org.junit.BeforeClass;

/**
 * Starts the mod once on the client side, as the game would; each test class runs in its own JVM.
 */
public abstract class ClientStart {
	@BeforeClass
	public static void start() throws Exception {
		// Every test class that extends this gets the mod loaded before its first test.
		Loader.load(MW.class, Side.CLIENT);
	}
}
