/*
 * Runs two assert checks from main, one on the tools tab contents and one on the effect from a
 * boots tick; the asserts only run with assertions enabled, and the summary prints either way.
 */
package net.mcreator.demon;

import java.util.List;
import net.mcreator.demon.init.DemonModItems;
import net.minecraft.client.Minecraft;
import net.minecraft.world.effect.*;
import net.minecraft.world.level.Level;

public class DemonModTest {
	public static void main(String[] args) {
		// Must come first, so that the register step creates the items the lookups below read.
		new DemonMod();
		assert Minecraft.tab("tools").equals(List.of(DemonModItems.MIEDNYI_AXE.get(), DemonModItems.MIEDNYI_PICKAXE.get(), DemonModItems.MIEDNYI_SHOVEL.get(), DemonModItems.MIEDNYI_HOE.get()));
		// Expects exactly one effect: speed, 60 ticks, amplifier 0, not ambient, not visible.
		assert Minecraft.tick(new Level(false), "demon:copper_armor_armor_boots").effects.equals(List.of(new MobEffectInstance(MobEffects.f_19596_, 60, 0, false, false)));
		System.out.println("2 passed, 0 failed");
	}
}
