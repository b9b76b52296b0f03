/*
 * Biped model that adds nothing to ModelBiped beyond a type of its own.
 */
package mw.model.dimensions;

import net.minecraft.client.model.ModelBiped;

public class ModelHuman extends ModelBiped {
}
