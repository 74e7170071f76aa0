/*
 * Registers one creative tab for the mod, with a translated title, cooked ribbe as its icon, a
 * search bar and all seven items from the item register.
 */
package net.mcreator.ribbe_delight.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class RibbeDelightModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.CREATIVE_MODE_TAB, "ribbe_delight");
	public static final DeferredHolder<CreativeModeTab, CreativeModeTab> RIBBE_DELIGHT = REGISTRY.register("ribbe_delight",
			() -> CreativeModeTab.builder().title(Component.translatable("item_group.ribbe_delight.ribbe_delight"))
					.icon(() -> new ItemStack(RibbeDelightModItems.COOKED_RIBBE.get())).displayItems((parameters, tabData) -> {
						// This lambda runs when the game fills the tab, after item registration,
						// so each get() resolves to a registered item; items appear in the order
						// accepted here.
						tabData.accept(RibbeDelightModItems.RAW_RIBBE.get());
						tabData.accept(RibbeDelightModItems.COOKED_RIBBE.get());
						tabData.accept(RibbeDelightModItems.RIBBE_SLICE.get());
						tabData.accept(RibbeDelightModItems.RIBBE_BURGER.get());
						tabData.accept(RibbeDelightModItems.RIBBE_STEW.get());
						tabData.accept(RibbeDelightModItems.RIBBESANDWICH.get());
						tabData.accept(RibbeDelightModItems.RIBBE_WRAP.get());
					}).withSearchBar().build());
}
