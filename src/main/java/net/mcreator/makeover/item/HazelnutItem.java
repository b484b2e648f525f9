/*
 * Item whose only setup passes CreativeModeTab.f_40753_ through m_41491_.
 */
package net.mcreator.makeover.item;

import net.minecraft.world.item.*;

public class HazelnutItem extends Item {

	public HazelnutItem() {
		super(new Item.Properties().m_41491_(CreativeModeTab.f_40753_));
	}

}
