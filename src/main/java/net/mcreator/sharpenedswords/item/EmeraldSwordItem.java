/*
 * Defines the emerald_sword item: a class_1829 built from an anonymous class_1832 of constants,
 * with method_8023 wrapping the item class_1802.field_8687. Its constructor registers a listener
 * adding the instance to TAB_SWORDS.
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

public class EmeraldSwordItem extends class_1829 {
	public EmeraldSwordItem() {
		// It shares 6f and 17 with EndStoneSwordItem but has 1200 against 750 and 4.5f against 4f,
		// making it the strongest of the non-netherite swords shown.
		super(new class_1832() {
			public int method_8025() {
				return 1200;
			}

			public float method_8027() {
				return 6f;
			}

			public float method_8028() {
				return 4.5f;
			}

			public int method_8024() {
				return 1;
			}

			public int method_8026() {
				return 17;
			}

			// The stack is built from a class_1802 field, whereas the andesite, diorite, clay,
			// basalt and end stone swords use class_2246 fields.
			public class_1856 method_8023() {
				return class_1856.method_8101(new class_1799(class_1802.field_8687));
			}
		}, 3, -2.2f, new class_1792.class_1793());
		ItemGroupEvents.modifyEntriesEvent(SharpenedSwordsModTabs.TAB_SWORDS).register(content -> {
			content.method_45421(this);
		});
	}

	@Override
	public void method_7851(class_1799 itemstack, class_1937 world, List<class_2561> list, class_1836 flag) {
		super.method_7851(itemstack, world, list, flag);
	}
}
