/*
 * Though placed in the ores package, this is a plain Object-configured feature with a factory.
 */
package net.mcreator.makeover.world.features.ores;

import net.minecraft.world.level.levelgen.feature.Feature;

public class HazelnutLeavesFeature extends Feature<Object> {

	public static HazelnutLeavesFeature feature() { return new HazelnutLeavesFeature(); }

}
