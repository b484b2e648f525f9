/*
 * Declares a deferred registry of world-generation features under the "makeover" namespace and
 * adds four entries to it, each created from a static factory method reference on its feature
 * class, so no feature object is built until Forge fires the feature registry event.
 */
package net.mcreator.makeover.init;

import net.mcreator.makeover.world.features.ForestHouseFeature;
import net.mcreator.makeover.world.features.HalzenutTreeFeature;
import net.mcreator.makeover.world.features.MushroomVillagerHouseFeature;
import net.mcreator.makeover.world.features.ores.HazelnutLeavesFeature;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber public class MakeoverModFeatures {

	/**
	 * The namespace string gives every entry an id of the form makeover:<name>.
	 */
	public static final DeferredRegister<Feature<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.FEATURES, "makeover");

	/**
	 * Each factory runs once at registration, so the resulting feature instance is shared wherever
	 * this RegistryObject is resolved.
	 */
	public static final RegistryObject<Feature<?>> HAZELNUT_LEAVES = REGISTRY.register("hazelnut_leaves", HazelnutLeavesFeature::feature);

	public static final RegistryObject<Feature<?>> HALZENUT_TREE = REGISTRY.register("halzenut_tree", HalzenutTreeFeature::feature);

	public static final RegistryObject<Feature<?>> FOREST_HOUSE = REGISTRY.register("forest_house", ForestHouseFeature::feature);

	public static final RegistryObject<Feature<?>> MUSHROOM_VILLAGER_HOUSE = REGISTRY.register("mushroom_villager_house", MushroomVillagerHouseFeature::feature);

}
