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

/**
 * Unlike most swords here, the settings chain method_24359. Only Portal and the Netherite swords do
 * the same, so keep it if the settings expression is rewritten.
 */
public class NetherrackSwordItem extends class_1829 {
	/**
	 * method_8025 returns 100, as in WornStone, but this sword passes -2.2f where WornStone passes
	 * -2.6f.
	 */
	public NetherrackSwordItem() {
		// tier: durability, mining speed, attack bonus, mining level, enchantability, repair item
		super(new class_1832() {
			public int method_8025() {
				return 100;
			}

			public float method_8027() {
				return 2f;
			}

			public float method_8028() {
				return 2f;
			}

			public int method_8024() {
				return 0;
			}

			public int method_8026() {
				return 15;
			}

			public class_1856 method_8023() {
				return class_1856.method_8101(new class_1799(class_2246.field_10515));
			}
		}, 3, -2.2f, new class_1792.class_1793().method_24359());
		ItemGroupEvents.modifyEntriesEvent(SharpenedSwordsModTabs.TAB_SWORDS).register(content -> content.method_45421(this));
	}

	@Override
	public void method_7851(class_1799 itemstack, class_1937 world, List<class_2561> list, class_1836 flag) {
		super.method_7851(itemstack, world, list, flag);
	}
}
