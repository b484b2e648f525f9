/*
 * Registers the mod's items in a deferred item registry under "makeover": a standalone hazelnut
 * item, a block item for the hazelnut leaves block, and a spawn egg for the mushroom villager
 * entity.
 */
package net.mcreator.makeover.init;

import net.mcreator.makeover.item.HazelnutItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class MakeoverModItems {

	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "makeover");

	public static final RegistryObject<Item> HAZELNUT = REGISTRY.register("hazelnut", () -> new HazelnutItem());

	/**
	 * This needs MakeoverModBlocks.HAZELNUT_LEAVES to hold a RegistryObject when this class
	 * initialises, but its block is only fetched later inside the supplier.
	 */
	public static final RegistryObject<Item> HAZELNUT_LEAVES = block(MakeoverModBlocks.HAZELNUT_LEAVES, CreativeModeTab.f_40750_);

	/**
	 * The two int arguments are the egg's base and spot colours, and the entity is passed as a
	 * RegistryObject so it resolves after entities register.
	 */
	public static final RegistryObject<Item> MUSHROOM_VILLAGER = REGISTRY.register("mushroom_villager_spawn_egg",
			() -> new ForgeSpawnEggItem(MakeoverModEntities.MUSHROOM_VILLAGER, -10092442, -52225, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));

	/**
	 * The item is named with only the path of the block's id, so hazelnut_leaves becomes
	 * makeover:hazelnut_leaves; block.get() sits inside the supplier because the block does not
	 * exist yet when this runs.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block, CreativeModeTab tab) {
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties().m_41491_(tab)));
	}

}
