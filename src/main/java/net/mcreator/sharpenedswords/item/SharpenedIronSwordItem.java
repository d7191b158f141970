/*
 * Builds a sword item from an inline tier of fixed stats, with a block as the repair ingredient.
 * The constructor registers an entries listener so the instance shows up in the mod's swords tab.
 * The tooltip override passes everything through to the base.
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

public class SharpenedIronSwordItem extends class_1829 {
	/**
	 * method_8026 returns 17, the highest here after BlackNetherite's 30 and RedNetherite's
	 * 22. method_8025's 1250 sits between WornDiamond's 1200 and Obsidian's 1750.
	 */
	public SharpenedIronSwordItem() {
		// tier: durability, mining speed, attack bonus, mining level, enchantability, repair item
		super(new class_1832() {
			public int method_8025() {
				return 1250;
			}

			public float method_8027() {
				return 6f;
			}

			public float method_8028() {
				// Added to the 3 passed to super, this gives an attack bonus of 7, one above
				// Granite's and Sand's 6.
				return 4f;
			}

			public int method_8024() {
				return 1;
			}

			public int method_8026() {
				return 17;
			}

			public class_1856 method_8023() {
				return class_1856.method_8101(new class_1799(class_2246.field_10085));
			}
		}, 3, -2.2f, new class_1792.class_1793());
		// The listener holds this, so the tab lists this instance and not a fresh one.
		ItemGroupEvents.modifyEntriesEvent(SharpenedSwordsModTabs.TAB_SWORDS).register(content -> content.method_45421(this));
	}

	@Override
	public void method_7851(class_1799 itemstack, class_1937 world, List<class_2561> list, class_1836 flag) {
		super.method_7851(itemstack, world, list, flag);
	}
}
