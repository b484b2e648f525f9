/*
 * Feature subclass typed on Object config, with a static factory that creates a fresh instance
 * each call.
 */
package net.mcreator.makeover.world.features;

import net.minecraft.world.level.levelgen.feature.Feature;

public class MushroomVillagerHouseFeature extends Feature<Object> {

	public static MushroomVillagerHouseFeature feature() { return new MushroomVillagerHouseFeature(); }

}
