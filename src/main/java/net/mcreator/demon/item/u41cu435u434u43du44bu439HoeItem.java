/*
 * Iron-tier hoe with attack damage modifier -2 and speed modifier -1.
 */
package net.mcreator.demon.item;

import net.minecraft.world.item.*;

public class u41cu435u434u43du44bu439HoeItem extends HoeItem {
	public u41cu435u434u43du44bu439HoeItem() {
		super(Tiers.IRON, -2, -1f, new Properties());
	}
}
