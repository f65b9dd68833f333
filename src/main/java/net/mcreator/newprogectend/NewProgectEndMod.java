/*
 * Entry point the loader constructs for mod id new_progect_end; its constructor attaches the item
 * register and then the creative-tab register to the mod event bus.
 */
package net.mcreator.newprogectend;

import net.mcreator.newprogectend.init.NewProgectEndModItems;
import net.mcreator.newprogectend.init.NewProgectEndModTabs;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.Mod;

@Mod("new_progect_end")
public class NewProgectEndMod {
	public NewProgectEndMod(IEventBus modEventBus) {
		NewProgectEndModItems.REGISTRY.register(modEventBus);
		NewProgectEndModTabs.REGISTRY.register(modEventBus);
	}
}
