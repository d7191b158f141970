/*
 * Builds a sword item from an inline tier of low fixed stats, with one block as the repair
 * ingredient. The constructor passes -2.6f like the other Worn swords, then registers the instance
 * into the mod's swords tab.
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

public class WornStoneSwordItem extends class_1829 {
	public WornStoneSwordItem() {
		// tier: durability, mining speed, attack bonus, mining level, enchantability, repair item
		super(new class_1832() {
			public int method_8025() {
				// 100 ties Netherrack's durability, and the two also share mining level 0.
				// WornStone differs from it in the repair block, enchantability and the -2.6f.
				return 100;
			}

			public float method_8027() {
				return 3f;
			}

			public float method_8028() {
				return 2.5f;
			}

			public int method_8024() {
				return 0;
			}

			public int method_8026() {
				return 4;
			}

			public class_1856 method_8023() {
				// This is the same block SharpenedStone uses as its repair ingredient.
				return class_1856.method_8101(new class_1799(class_2246.field_10445));
			}
		}, 3, -2.6f, new class_1792.class_1793());
		ItemGroupEvents.modifyEntriesEvent(SharpenedSwordsModTabs.TAB_SWORDS).register(content -> content.method_45421(this));
	}

	@Override
	public void method_7851(class_1799 itemstack, class_1937 world, List<class_2561> list, class_1836 flag) {
		super.method_7851(itemstack, world, list, flag);
	}
}
