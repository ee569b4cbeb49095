/*
 * Defines a four-piece armor set, one nested subclass per equipment slot, all built on the iron
 * armor material with default properties. Only the boots hook the per-tick armor callback, handing
 * the wearing player on to a separate procedure.
 */
package net.mcreator.demon.item;

import net.mcreator.demon.procedures.CopperarmorArmorKazhdyiTikDliaBotinokProcedure;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.*;
import net.minecraft.world.level.Level;

public abstract class Copper_armorArmorItem extends ArmorItem {
	public Copper_armorArmorItem(EquipmentSlot slot) {
		super(ArmorMaterials.IRON, slot, new Properties());
	}

	public static class Helmet extends Copper_armorArmorItem {
		public Helmet() {
			super(EquipmentSlot.HEAD);
		}
	}

	public static class Chestplate extends Copper_armorArmorItem {
		public Chestplate() {
			super(EquipmentSlot.CHEST);
		}
	}

	public static class Leggings extends Copper_armorArmorItem {
		public Leggings() {
			super(EquipmentSlot.LEGS);
		}
	}

	public static class Boots extends Copper_armorArmorItem {
		public Boots() {
			super(EquipmentSlot.FEET);
		}

		@Override
		public void onArmorTick(ItemStack itemstack, Level world, Player entity) {
			// Only the player is forwarded; the stack and level arguments are not passed on.
			CopperarmorArmorKazhdyiTikDliaBotinokProcedure.execute(entity);
		}
	}
}
