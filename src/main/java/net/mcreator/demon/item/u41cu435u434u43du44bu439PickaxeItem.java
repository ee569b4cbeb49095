/*
 * Iron-tier pickaxe with attack damage modifier 1 and attack speed modifier -2.8.
 */
package net.mcreator.demon.item;

import net.minecraft.world.item.*;

public class u41cu435u434u43du44bu439PickaxeItem extends PickaxeItem {
	public u41cu435u434u43du44bu439PickaxeItem() {
		super(Tiers.IRON, 1, -2.8f, new Properties());
	}
}
