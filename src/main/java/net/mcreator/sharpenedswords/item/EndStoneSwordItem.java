/*
 * Defines the end_stone_sword item: a class_1829 built from an anonymous class_1832 of constants,
 * with method_8023 wrapping the block class_2246.field_10462. Its constructor registers a listener
 * adding the instance to TAB_SWORDS.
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

public class EndStoneSwordItem extends class_1829 {
	public EndStoneSwordItem() {
		// Its first value is 750, and it has the same 6f and 17 as
		// EmeraldSwordItem.
		super(new class_1832() {
			public int method_8025() {
				return 750;
			}

			public float method_8027() {
				return 6f;
			}

			// The value 4f is 0.5f below EmeraldSwordItem's 4.5f and 1f above the 3f shared by the
			// andesite, diorite, clay and basalt swords.
			public float method_8028() {
				return 4f;
			}

			public int method_8024() {
				return 1;
			}

			public int method_8026() {
				return 17;
			}

			public class_1856 method_8023() {
				return class_1856.method_8101(new class_1799(class_2246.field_10462));
			}
		}, 3, -2.2f, new class_1792.class_1793());
		// The listener holds this instance, so it is the object stored in
		// SharpenedSwordsModItems.END_STONE_SWORD that appears in the tab.
		ItemGroupEvents.modifyEntriesEvent(SharpenedSwordsModTabs.TAB_SWORDS).register(content -> {
			content.method_45421(this);
		});
	}

	@Override
	public void method_7851(class_1799 itemstack, class_1937 world, List<class_2561> list, class_1836 flag) {
		super.method_7851(itemstack, world, list, flag);
	}
}
