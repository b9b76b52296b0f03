package mw.proxy;

/**
 * Server-side proxy: a dedicated server draws nothing.
 */
public class CommonProxy {

	public void registerRenderThings() {
	}

	/**
	 * Always returns 0 here, whatever armour name is passed.
	 */
	public int addArmor(String armorname) {
		return 0;
	}
}
