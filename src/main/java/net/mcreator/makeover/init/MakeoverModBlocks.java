/*
 * Block register in the makeover namespace with one entry; Block::new runs only when registration
 * fires, not at class load.
 */
package net.mcreator.makeover.init;

import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.*;

public class MakeoverModBlocks {

	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "makeover");

	public static final RegistryObject<Block> HAZELNUT_LEAVES = REGISTRY.register("hazelnut_leaves", Block::new);

}
