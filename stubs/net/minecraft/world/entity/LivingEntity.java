// Stand-in.
package net.minecraft.world.entity;

import java.util.*;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class LivingEntity extends Entity {
	public Level f_19853_;
	public Map<EquipmentSlot, ItemStack> slots = new HashMap<>();
	public List<MobEffectInstance> effects = new ArrayList<>();

	public ItemStack m_6844_(EquipmentSlot slot) {
		return slots.getOrDefault(slot, ItemStack.f_41583_);
	}

	public void m_7292_(MobEffectInstance effect) {
		// Appends duplicates; Minecraft merges same-type effects.
		effects.add(effect);
	}

	public void m_21219_() {
		effects.clear();
	}
}
