/*
 * Iron-tier shovel with attack damage modifier 1.5 and attack speed modifier -3.
 */
package net.mcreator.demon.item;

import net.minecraft.world.item.*;

public class u41cu435u434u43du44bu439ShovelItem extends ShovelItem {
	public u41cu435u434u43du44bu439ShovelItem() {
		super(Tiers.IRON, 1.5f, -3f, new Properties());
	}
}
