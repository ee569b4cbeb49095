/*
 * Iron-tier axe with attack damage modifier 6 and speed modifier -3.1.
 */
package net.mcreator.demon.item;

import net.minecraft.world.item.*;

public class u41cu435u434u43du44bu439AxeItem extends AxeItem {
	public u41cu435u434u43du44bu439AxeItem() {
		super(Tiers.IRON, 6f, -3.1f, new Properties());
	}
}
