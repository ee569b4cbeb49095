/*
 * Iron-tier sword with attack damage modifier 3 and attack speed modifier -2.4.
 */
package net.mcreator.demon.item;

import net.minecraft.world.item.*;

public class u41cu435u434u43du44bu439SwordItem extends SwordItem {
	public u41cu435u434u43du44bu439SwordItem() {
		super(Tiers.IRON, 3, -2.4f, new Properties());
	}
}
