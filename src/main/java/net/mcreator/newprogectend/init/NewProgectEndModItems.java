/*
 * Registers two items under the new_progect_end namespace through a deferred register. The holders
 * resolve only after REGISTRY is attached to the mod event bus and registration runs.
 */
package net.mcreator.newprogectend.init;

import net.mcreator.newprogectend.item.EnderCoalItem;
import net.mcreator.newprogectend.item.EndupdateItem;
import net.minecraft.world.item.Item;
import net.neoforged.neoforge.registries.DeferredItem;
import net.neoforged.neoforge.registries.DeferredRegister;

public class NewProgectEndModItems {
	public static final DeferredRegister.Items REGISTRY = DeferredRegister.createItems("new_progect_end");
	/**
	 * The registry name joins the namespace and this path, as in new_progect_end:endupdate. The
	 * constructor reference runs only when registration fires.
	 */
	public static final DeferredItem<Item> ENDUPDATE = REGISTRY.register("endupdate", EndupdateItem::new);
	public static final DeferredItem<Item> ENDER_COAL = REGISTRY.register("ender_coal", EnderCoalItem::new);
}
