/*
 * Checks an entity's feet slot against the registered copper boots, then grants a hidden effect or
 * strips every effect.
 */
package net.mcreator.demon.procedures;

import net.mcreator.demon.init.DemonModItems;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;

public class CopperarmorArmorKazhdyiTikDliaBotinokProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Copper boots worn: apply a hidden effect server-side; otherwise clear all effects
		if ((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.FEET) : ItemStack.f_41583_).m_41720_() == DemonModItems.COPPER_ARMOR_ARMOR_BOOTS.get()) {
			// Lasts 60 ticks at amplifier 0, so it lapses unless this runs again within that time.
			if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19596_, 60, 0, false, false));
		} else {
			if (entity instanceof LivingEntity _entity)
				_entity.m_21219_();
		}
	}
}
