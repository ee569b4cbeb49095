// Stand-in for the game, and the example that runs the mod.
package net.minecraft.client;

import java.util.*;
import net.mcreator.demon.DemonMod;
import net.mcreator.demon.init.DemonModTabs;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.*;
import net.minecraft.world.level.*;
import net.minecraftforge.event.CreativeModeTabEvent;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * Unlike the game's client class, this stub only builds tab contents and runs one armor tick
 * directly.
 */
public class Minecraft {
	public static List<ItemLike> tab(String tab) {
		CreativeModeTabEvent.BuildContents event = new CreativeModeTabEvent.BuildContents(tab, new ArrayList<>());
		DemonModTabs.buildTabContentsVanilla(event);
		return event.entries();
	}

	public static Player tick(Level level, String... ids) {
		Player player = new Player();
		player.f_19853_ = level;
		for (String id : ids)
			if (ForgeRegistries.ITEMS.get(id) instanceof ArmorItem armor)
				player.slots.put(armor.slot, new ItemStack(armor));
		player.slots.forEach((slot, stack) -> stack.m_41720_().onArmorTick(stack, level, player));
		return player;
	}

	public static void main(String[] args) {
		new DemonMod();
		System.out.println(tab("combat"));
		System.out.println(tab("tools"));
		System.out.println(tick(new Level(false), args).effects);
	}
}
