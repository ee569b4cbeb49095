// Stand-in.
package net.minecraftforge.event;

import java.util.List;
import net.minecraft.world.level.ItemLike;

public class CreativeModeTabEvent {
	/**
	 * Here the tab is a name and entries a plain list.
	 */
	public record BuildContents(String getTab, List<ItemLike> entries) {
		public void m_246326_(ItemLike item) {
			entries.add(item);
		}
	}
}
