/*
 * Declares one Forge deferred item register for the "demon" namespace and queues nine entries:
 * four armor pieces built from nested classes of Copper_armorArmorItem, and five tool items. Each
 * supplier lambda runs only during Forge's item registration, so calling get() on one of these
 * RegistryObjects before that throws. DemonModTabs and the boots procedure read these fields.
 */
package net.mcreator.demon.init;

import net.mcreator.demon.item.Copper_armorArmorItem;
import net.mcreator.demon.item.u41cu435u434u43du44bu439AxeItem;
import net.mcreator.demon.item.u41cu435u434u43du44bu439HoeItem;
import net.mcreator.demon.item.u41cu435u434u43du44bu439PickaxeItem;
import net.mcreator.demon.item.u41cu435u434u43du44bu439ShovelItem;
import net.mcreator.demon.item.u41cu435u434u43du44bu439SwordItem;
import net.minecraft.world.item.Item;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class DemonModItems {
	/**
	 * Each name passed to register becomes "demon:<name>", and registering the same name twice
	 * throws at the register call.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "demon");
	/**
	 * Each armor slot is its own nested class, so each needs its own entry; saves and resource
	 * files key on these ids, not on the class names.
	 */
	public static final RegistryObject<Item> COPPER_ARMOR_ARMOR_HELMET = REGISTRY.register("copper_armor_armor_helmet", () -> new Copper_armorArmorItem.Helmet());
	public static final RegistryObject<Item> COPPER_ARMOR_ARMOR_CHESTPLATE = REGISTRY.register("copper_armor_armor_chestplate", () -> new Copper_armorArmorItem.Chestplate());
	public static final RegistryObject<Item> COPPER_ARMOR_ARMOR_LEGGINGS = REGISTRY.register("copper_armor_armor_leggings", () -> new Copper_armorArmorItem.Leggings());
	public static final RegistryObject<Item> COPPER_ARMOR_ARMOR_BOOTS = REGISTRY.register("copper_armor_armor_boots", () -> new Copper_armorArmorItem.Boots());
	public static final RegistryObject<Item> MIEDNYI_AXE = REGISTRY.register("miednyi_axe", () -> new u41cu435u434u43du44bu439AxeItem());
	public static final RegistryObject<Item> MIEDNYI_PICKAXE = REGISTRY.register("miednyi_pickaxe", () -> new u41cu435u434u43du44bu439PickaxeItem());
	public static final RegistryObject<Item> MIEDNYI_SWORD = REGISTRY.register("miednyi_sword", () -> new u41cu435u434u43du44bu439SwordItem());
	public static final RegistryObject<Item> MIEDNYI_SHOVEL = REGISTRY.register("miednyi_shovel", () -> new u41cu435u434u43du44bu439ShovelItem());
	public static final RegistryObject<Item> MIEDNYI_HOE = REGISTRY.register("miednyi_hoe", () -> new u41cu435u434u43du44bu439HoeItem());
}
