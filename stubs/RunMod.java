// The example: does the game's part.
import net.mcreator.newprogectend.NewProgectEndMod;
import net.mcreator.newprogectend.init.NewProgectEndModFuels;
import net.mcreator.newprogectend.init.NewProgectEndModTabs;
import net.minecraft.world.entity.EquipmentSlotGroup;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.item.ItemStack;
import net.neoforged.bus.api.BusBuilder;
import net.neoforged.neoforge.event.furnace.FurnaceFuelBurnTimeEvent;

public class RunMod {
	public static void main(String[] args) {
		var bus = BusBuilder.builder().build();
		new NewProgectEndMod(bus);
		bus.register(NewProgectEndModFuels.class);
		var tab = NewProgectEndModTabs.END_UPDATECREATIVETAB.get();
		System.out.println("icon " + tab.icon.get());
		tab.displayItems.accept(null, itemLike -> {
			var stack = new ItemStack(itemLike);
			var item = stack.getItem();
			var line = item + " burns " + bus.post(new FurnaceFuelBurnTimeEvent(stack, 0)).burnTime + ", reach";
			for (var slot : EquipmentSlotGroup.values())
				line += " " + item.modifiers.value(Attributes.BLOCK_INTERACTION_RANGE, 4.5, slot);
			System.out.println(line + ", leaves " + (item.hasCraftingRemainingItem(stack) ? item.getCraftingRemainingItem(stack) : "nothing"));
		});
	}
}
