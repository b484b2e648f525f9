/*
 * Entity-type register in the makeover namespace holding mushroom_villager; its RegistryObject has
 * no value until the register's entries have run.
 */
package net.mcreator.makeover.init;

import net.minecraft.world.entity.EntityType;
import net.minecraftforge.registries.*;

public class MakeoverModEntities {

	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITIES, "makeover");

	public static final RegistryObject<EntityType<?>> MUSHROOM_VILLAGER = REGISTRY.register("mushroom_villager", EntityType::new);

}
