/*
 * Mod entry point whose constructor hands each deferred register to the mod event bus, so their
 * entries are built later during registration, not here.
 */
package net.mcreator.makeover;

import net.mcreator.makeover.init.*;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("makeover") public class MakeoverMod {

	public MakeoverMod() {
		var bus = FMLJavaModLoadingContext.get().getModEventBus();
		MakeoverModBlocks.REGISTRY.register(bus);
		MakeoverModItems.REGISTRY.register(bus);
		MakeoverModEntities.REGISTRY.register(bus);
		MakeoverModFeatures.REGISTRY.register(bus);
	}

}
