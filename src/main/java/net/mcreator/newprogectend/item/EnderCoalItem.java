/*
 * A plain default item; the furnace burn-time handler makes it a fuel.
 */
package net.mcreator.newprogectend.item;

import net.minecraft.world.item.Item;

public class EnderCoalItem extends Item {
	public EnderCoalItem() {
		super(new Item.Properties());
	}
}
