// Stand-in for the game.
package net.minecraft.world.item;

import net.minecraft.world.item.component.ItemAttributeModifiers;
import net.minecraft.world.level.ItemLike;

public class Item implements ItemLike {
	public final ItemAttributeModifiers modifiers;

	public Item(Properties properties) {
		modifiers = properties.modifiers;
	}

	/**
	 * Always false here; the game answers from the item's crafting remainder.
	 */
	public boolean hasCraftingRemainingItem(ItemStack stack) {
		return false;
	}

	public ItemStack getCraftingRemainingItem(ItemStack stack) {
		return null;
	}

	@Override
	public String toString() {
		return getClass().getSimpleName();
	}

	public static class Properties {
		private ItemAttributeModifiers modifiers = ItemAttributeModifiers.builder();

		public Properties attributes(ItemAttributeModifiers modifiers) {
			this.modifiers = modifiers;
			return this;
		}
	}
}
