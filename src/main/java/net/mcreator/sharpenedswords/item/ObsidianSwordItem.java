/*
 * Builds a sword item whose inline tier returns high fixed stats, with one block as the repair
 * ingredient, then registers a listener that adds the instance to the mod's swords tab. Its
 * durability matches SharpenedDiamond's 1750, and its 8.5f mining speed sits just above
 * SharpenedDiamond's 8f.
 */
package net.mcreator.sharpenedswords.item;

import java.util.List;

import net.fabricmc.fabric.api.itemgroup.v1.ItemGroupEvents;
import net.mcreator.sharpenedswords.init.SharpenedSwordsModTabs;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1829;
import net.minecraft.class_1832;
import net.minecraft.class_1836;
import net.minecraft.class_1856;
import net.minecraft.class_1937;
import net.minecraft.class_2246;
import net.minecraft.class_2561;

public class ObsidianSwordItem extends class_1829 {
	public ObsidianSwordItem() {
		// tier: durability, mining speed, attack bonus, mining level, enchantability, repair item
		super(new class_1832() {
			public int method_8025() {
				return 1750;
			}

			public float method_8027() {
				return 8.5f;
			}

			public float method_8028() {
				return 5f;
			}

			public int method_8024() {
				return 3;
			}

			public int method_8026() {
				return 12;
			}

			public class_1856 method_8023() {
				return class_1856.method_8101(new class_1799(class_2246.field_10540));
			}
		}, 3, -2.2f, new class_1792.class_1793());
		// The lambda runs when the tab's entries are built, not now. It captures this, so the tab
		// lists this very instance.
		ItemGroupEvents.modifyEntriesEvent(SharpenedSwordsModTabs.TAB_SWORDS).register(content -> content.method_45421(this));
	}

	@Override
	public void method_7851(class_1799 itemstack, class_1937 world, List<class_2561> list, class_1836 flag) {
		super.method_7851(itemstack, world, list, flag);
	}
}
