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

public class PortalSwordItem extends class_1829 {
	/**
	 * The settings chain method_24359, like Netherrack and the Netherite swords. Only Air,
	 * BlackNetherite and RedNetherite return more than 2000 from method_8025.
	 */
	public PortalSwordItem() {
		// tier: durability, mining speed, attack bonus, mining level, enchantability, repair item (none)
		super(new class_1832() {
			public int method_8025() {
				return 2000;
			}

			public float method_8027() {
				return 8f;
			}

			public float method_8028() {
				return 5.5f;
			}

			public int method_8024() {
				return 1;
			}

			public int method_8026() {
				return 10;
			}

			// Per the tier header this slot has no repair item, while every other sword here
			// but Air passes one item stack instead.
			public class_1856 method_8023() {
				return class_1856.method_35226();
			}
		}, 3, -2.2f, new class_1792.class_1793().method_24359());
		ItemGroupEvents.modifyEntriesEvent(SharpenedSwordsModTabs.TAB_SWORDS).register(content -> content.method_45421(this));
	}

	@Override
	public void method_7851(class_1799 itemstack, class_1937 world, List<class_2561> list, class_1836 flag) {
		super.method_7851(itemstack, world, list, flag);
	}
}
