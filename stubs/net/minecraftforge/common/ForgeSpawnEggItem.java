// Stand-in for Forge's spawn egg.
package net.minecraftforge.common;

import net.minecraft.world.item.Item;

public class ForgeSpawnEggItem extends Item {
	/**
	 * Ignores type and colours; Forge's spawn egg keeps them for spawning and tinting.
	 */
	public ForgeSpawnEggItem(java.util.function.Supplier<?> type, int background, int highlight, Properties properties) { super(properties); }
}
