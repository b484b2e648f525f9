/*
 * Feature subclass configured by Object; every feature() call builds a separate instance.
 */
package net.mcreator.makeover.world.features;

import net.minecraft.world.level.levelgen.feature.Feature;

public class HalzenutTreeFeature extends Feature<Object> {

	public static HalzenutTreeFeature feature() { return new HalzenutTreeFeature(); }

}
