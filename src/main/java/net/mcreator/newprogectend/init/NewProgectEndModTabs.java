/*
 * Registers one creative tab that lists both mod items and uses the endupdate item as its icon. It
 * reads the item holders, so it depends on NewProgectEndModItems being registered too.
 */
package net.mcreator.newprogectend.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class NewProgectEndModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.CREATIVE_MODE_TAB, "new_progect_end");
	/**
	 * The title is a translation key; without a language entry, the raw key is shown.
	 */
	public static final DeferredHolder<CreativeModeTab, CreativeModeTab> END_UPDATECREATIVETAB = REGISTRY.register("end_updatecreativetab",
			() -> CreativeModeTab.builder().title(Component.translatable("item_group.new_progect_end.end_updatecreativetab"))
					.icon(() -> new ItemStack(NewProgectEndModItems.ENDUPDATE.get())).displayItems((parameters, tabData) -> {
						// Items appear in the tab in accept order: endupdate, then ender coal.
						tabData.accept(NewProgectEndModItems.ENDUPDATE.get());
						tabData.accept(NewProgectEndModItems.ENDER_COAL.get());
					}).build());
}
