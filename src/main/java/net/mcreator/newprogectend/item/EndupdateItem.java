/*
 * Held in the main hand, this item doubles block interaction range, and it stays in the crafting
 * grid after crafting.
 */
package net.mcreator.newprogectend.item;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.EquipmentSlotGroup;
import net.minecraft.world.entity.ai.attributes.AttributeModifier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.component.ItemAttributeModifiers;

public class EndupdateItem extends Item {
	public EndupdateItem() {
		// ADD_MULTIPLIED_TOTAL with amount 1 multiplies the final range by 1 + 1, so 4.5 blocks
		// becomes 9. The id endupdate_0 keeps this modifier apart from others.
		super(new Item.Properties().attributes(ItemAttributeModifiers.builder()
				.add(Attributes.BLOCK_INTERACTION_RANGE,
						new AttributeModifier(ResourceLocation.fromNamespaceAndPath("new_progect_end", "endupdate_0"), 1, AttributeModifier.Operation.ADD_MULTIPLIED_TOTAL),
						EquipmentSlotGroup.MAINHAND)
				.build()));
	}

	// The item stays in the crafting grid after use
	@Override
	public boolean hasCraftingRemainingItem(ItemStack stack) {
		return true;
	}

	@Override
	public ItemStack getCraftingRemainingItem(ItemStack itemstack) {
		// Returns a new single item with default data, so nothing stored on the used stack carries
		// over.
		return new ItemStack(this);
	}
}
