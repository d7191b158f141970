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

public class WornOakSwordItem extends class_1829 {
	/**
	 * method_8025 returns 45, the smallest here. Both method_8027 and method_8028 return 1.5f, and
	 * method_8024 returns 0, a value shared only with Air, Netherrack and WornStone.
	 */
	public WornOakSwordItem() {
		// tier: durability, mining speed, attack bonus, mining level, enchantability, repair item
		super(new class_1832() {
			public int method_8025() {
				return 45;
			}

			public float method_8027() {
				return 1.5f;
			}

			public float method_8028() {
				return 1.5f;
			}

			public int method_8024() {
				return 0;
			}

			public int method_8026() {
				return 12;
			}

			public class_1856 method_8023() {
				return class_1856.method_8101(new class_1799(class_2246.field_10161));
			}
		}, 3, -2.6f, new class_1792.class_1793());
		ItemGroupEvents.modifyEntriesEvent(SharpenedSwordsModTabs.TAB_SWORDS).register(content -> content.method_45421(this));
	}

	/**
	 * method_7851 only calls super, so nothing here differs from the inherited behaviour.
	 */
	@Override
	public void method_7851(class_1799 itemstack, class_1937 world, List<class_2561> list, class_1836 flag) {
		super.method_7851(itemstack, world, list, flag);
	}
}
