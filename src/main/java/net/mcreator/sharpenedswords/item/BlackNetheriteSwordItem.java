/*
 * Defines the black_netherite_sword item. Its constants are the largest of the shown swords, and
 * its method_8023 is built from the mod's own BLACK_NETHERITE item rather than a vanilla block.
 * Its settings are extended with method_24359(), and a listener adds it to TAB_SWORDS.
 */
package net.mcreator.sharpenedswords.item;

import java.util.List;

import net.fabricmc.fabric.api.itemgroup.v1.ItemGroupEvents;
import net.mcreator.sharpenedswords.init.SharpenedSwordsModItems;
import net.mcreator.sharpenedswords.init.SharpenedSwordsModTabs;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1829;
import net.minecraft.class_1832;
import net.minecraft.class_1836;
import net.minecraft.class_1856;
import net.minecraft.class_1937;
import net.minecraft.class_2561;

public class BlackNetheriteSwordItem extends class_1829 {
	public BlackNetheriteSwordItem() {
		// Every value here is the highest among the shown swords except method_8025, where
		// AirSwordItem's 50000 exceeds this 8000.
		super(new class_1832() {
			public int method_8025() {
				return 8000;
			}

			public float method_8027() {
				return 15f;
			}

			public float method_8028() {
				return 13f;
			}

			public int method_8024() {
				return 7;
			}

			public int method_8026() {
				return 30;
			}

			// Reads SharpenedSwordsModItems.BLACK_NETHERITE on each call, not at construction, so
			// the result depends on SharpenedSwordsModItems.load() having already assigned that
			// field.
			public class_1856 method_8023() {
				return class_1856.method_8101(new class_1799(SharpenedSwordsModItems.BLACK_NETHERITE));
			}
		}, 3, -2.2f, new class_1792.class_1793().method_24359());
		// Like Portal, Netherrack and the other Netherite swords, the settings carry
		// method_24359(). This listener adds the instance when the tab is filled.
		ItemGroupEvents.modifyEntriesEvent(SharpenedSwordsModTabs.TAB_SWORDS).register(content -> {
			content.method_45421(this);
		});
	}

	@Override
	public void method_7851(class_1799 itemstack, class_1937 world, List<class_2561> list, class_1836 flag) {
		super.method_7851(itemstack, world, list, flag);
	}
}
