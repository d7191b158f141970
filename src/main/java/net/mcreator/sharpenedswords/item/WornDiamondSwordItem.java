/*
 * Builds a sword item whose inline tier returns fixed stats and names an item, not a block, as the
 * repair ingredient, then registers the instance into the mod's swords tab. Like the other Worn
 * swords, it passes -2.6f rather than -2.2f to the sword base.
 */
package net.mcreator.sharpenedswords.item;

import java.util.List;

import net.fabricmc.fabric.api.itemgroup.v1.ItemGroupEvents;
import net.mcreator.sharpenedswords.init.SharpenedSwordsModTabs;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1802;
import net.minecraft.class_1829;
import net.minecraft.class_1832;
import net.minecraft.class_1836;
import net.minecraft.class_1856;
import net.minecraft.class_1937;
import net.minecraft.class_2561;

public class WornDiamondSwordItem extends class_1829 {
	public WornDiamondSwordItem() {
		// tier: durability, mining speed, attack bonus, mining level, enchantability, repair item
		super(new class_1832() {
			public int method_8025() {
				return 1200;
			}

			public float method_8027() {
				return 7.5f;
			}

			public float method_8028() {
				return 4.5f;
			}

			public int method_8024() {
				return 3;
			}

			public int method_8026() {
				return 9;
			}

			public class_1856 method_8023() {
				return class_1856.method_8101(new class_1799(class_1802.field_8477));
			}
		}, 3, -2.6f, new class_1792.class_1793());
		ItemGroupEvents.modifyEntriesEvent(SharpenedSwordsModTabs.TAB_SWORDS).register(content -> content.method_45421(this));
	}

	@Override
	public void method_7851(class_1799 itemstack, class_1937 world, List<class_2561> list, class_1836 flag) {
		super.method_7851(itemstack, world, list, flag);
	}
}
