/*
 * An item with default settings that, once constructed, adds itself via a registered listener
 * whenever the sword tab's entries are built.
 */
package net.mcreator.sharpenedswords.item;

import net.fabricmc.fabric.api.itemgroup.v1.ItemGroupEvents;
import net.mcreator.sharpenedswords.init.SharpenedSwordsModTabs;
import net.minecraft.class_1792;

public class BlackNetheriteItem extends class_1792 {
	public BlackNetheriteItem() {
		super(new class_1792.class_1793());
		ItemGroupEvents.modifyEntriesEvent(SharpenedSwordsModTabs.TAB_SWORDS).register(content -> content.method_45421(this));
	}
}
