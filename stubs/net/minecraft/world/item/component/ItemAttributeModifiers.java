// Stand-in for the game.
package net.minecraft.world.item.component;

import java.util.HashMap;
import java.util.List;
import java.util.Map;
import net.minecraft.world.entity.EquipmentSlotGroup;
import net.minecraft.world.entity.ai.attributes.AttributeModifier;

public class ItemAttributeModifiers {
	private final Map<Object, Double> factors = new HashMap<>();

	public static ItemAttributeModifiers builder() {
		return new ItemAttributeModifiers();
	}

	public ItemAttributeModifiers add(Object attribute, AttributeModifier modifier, EquipmentSlotGroup slot) {
		// Keeps only the amount, as factor 1 + amount, ignoring id and operation; repeated adds
		// for one slot multiply.
		factors.merge(List.of(attribute, slot), 1 + modifier.amount(), (a, b) -> a * b);
		return this;
	}

	public ItemAttributeModifiers build() {
		return this;
	}

	public double value(Object attribute, double base, EquipmentSlotGroup slot) {
		return base * factors.getOrDefault(List.of(attribute, slot), 1.0);
	}
}
