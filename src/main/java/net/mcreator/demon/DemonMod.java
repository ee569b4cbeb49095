/*
 * Mod entry class whose constructor attaches the item register to the mod event bus, so the listed
 * items get registered.
 */
package net.mcreator.demon;

import net.mcreator.demon.init.DemonModItems;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("demon")
public class DemonMod {
	public DemonMod() {
		DemonModItems.REGISTRY.register(FMLJavaModLoadingContext.get().getModEventBus());
	}
}
