/*
 * Sets the furnace burn time for ender coal whenever the game asks for an item's fuel value.
 */
package net.mcreator.newprogectend.init;

import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.furnace.FurnaceFuelBurnTimeEvent;

@EventBusSubscriber
public class NewProgectEndModFuels {
	@SubscribeEvent
	public static void furnaceFuelBurnTimeEvent(FurnaceFuelBurnTimeEvent event) {
		if (event.getItemStack().getItem() == NewProgectEndModItems.ENDER_COAL.get()) {
			// Burn time is in ticks: at 200 ticks per smelt, 1650 cooks 8.25 items.
			event.setBurnTime(1650);
		}
	}
}
