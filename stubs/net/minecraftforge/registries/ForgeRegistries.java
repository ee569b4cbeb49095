// Stand-in.
package net.minecraftforge.registries;

import java.util.*;
import net.minecraft.world.item.Item;

public interface ForgeRegistries {
	/**
	 * A string-keyed map here, unlike Forge's registry.
	 */
	Map<String, Item> ITEMS = new HashMap<>();
}
