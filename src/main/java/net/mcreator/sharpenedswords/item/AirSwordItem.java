/*
 * Defines the air_sword item: a class_1829 built from an anonymous class_1832 of constants, with 3
 * and -2.4f passed alongside. Its constructor also registers a listener that adds the instance to
 * TAB_SWORDS.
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
import net.minecraft.class_2561;

public class AirSwordItem extends class_1829 {
	public AirSwordItem() {
		// Unlike the other swords, this uses 50000, zeros and -2.4f. Like Portal, it has no repair
		// item: method_35226().
		super(new class_1832() {
			public int method_8025() {
				return 50000;
			}

			public float method_8027() {
				return 0f;
			}

			public float method_8028() {
				return 5f;
			}

			public int method_8024() {
				return 0;
			}

			public int method_8026() {
				return 0;
			}

			public class_1856 method_8023() {
				return class_1856.method_35226();
			}
		}, 3, -2.4f, new class_1792.class_1793());
		// Each AirSwordItem built registers its own listener, so a second instance would add a
		// second entry to TAB_SWORDS.
		ItemGroupEvents.modifyEntriesEvent(SharpenedSwordsModTabs.TAB_SWORDS).register(content -> {
			content.method_45421(this);
		});
	}

	/**
	 * Forwards all four arguments unchanged to the superclass, adding no lines of its own to the
	 * list.
	 */
	@Override
	public void method_7851(class_1799 itemstack, class_1937 world, List<class_2561> list, class_1836 flag) {
		super.method_7851(itemstack, world, list, flag);
	}
}
