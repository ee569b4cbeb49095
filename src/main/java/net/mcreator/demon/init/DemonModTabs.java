/*
 * Fills two vanilla creative tabs with the copper items as Forge builds each tab's contents. The
 * armor and sword go to the tab matched first and the four tools to the second, in the order they
 * are passed; any other tab gets nothing.
 */
package net.mcreator.demon.init;

import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.level.ItemLike;
import net.minecraftforge.event.CreativeModeTabEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class DemonModTabs {
	@SubscribeEvent
	public static void buildTabContentsVanilla(CreativeModeTabEvent.BuildContents tabData) {
		// Tabs are compared by reference, since each tab constant is one shared instance; both
		// checks run, but a tab matches at most one.
		if (tabData.getTab() == CreativeModeTabs.f_256797_) {
			tabData.m_246326_((ItemLike) DemonModItems.COPPER_ARMOR_ARMOR_HELMET.get());
			tabData.m_246326_((ItemLike) DemonModItems.COPPER_ARMOR_ARMOR_CHESTPLATE.get());
			tabData.m_246326_((ItemLike) DemonModItems.COPPER_ARMOR_ARMOR_LEGGINGS.get());
			tabData.m_246326_((ItemLike) DemonModItems.COPPER_ARMOR_ARMOR_BOOTS.get());
			tabData.m_246326_((ItemLike) DemonModItems.MIEDNYI_SWORD.get());
		}
		if (tabData.getTab() == CreativeModeTabs.f_256869_) {
			tabData.m_246326_((ItemLike) DemonModItems.MIEDNYI_AXE.get());
			tabData.m_246326_((ItemLike) DemonModItems.MIEDNYI_PICKAXE.get());
			tabData.m_246326_((ItemLike) DemonModItems.MIEDNYI_SHOVEL.get());
			tabData.m_246326_((ItemLike) DemonModItems.MIEDNYI_HOE.get());
		}
	}
}
