/*
 * Feature subclass with Object as its config type; feature() returns a new instance.
 */
package net.mcreator.makeover.world.features;

import net.minecraft.world.level.levelgen.feature.Feature;

public class ForestHouseFeature extends Feature<Object> {

	public static ForestHouseFeature feature() { return new ForestHouseFeature(); }

}
