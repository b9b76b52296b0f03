// Stand-in for the game's block state property.
package net.minecraft.block.properties;

import java.util.Collection;

public interface IProperty {
	Collection func_177700_c();
}
