/*
 * Builds a high-end sword item from an inline tier of large fixed stats, with an item rather than
 * a block as the repair ingredient. Its settings chain method_24359. The constructor then adds the
 * instance to the mod's swords tab through a Fabric item-group event.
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

public class RedNetheriteSwordItem extends class_1829 {
	/**
	 * Apart from Air's durability, only BlackNetherite's tier values exceed these: 4062, 12f, 10f, 6
	 * and 22.
	 */
	public RedNetheriteSwordItem() {
		// tier: durability, mining speed, attack bonus, mining level, enchantability, repair item
		super(new class_1832() {
			public int method_8025() {
				return 4062;
			}

			public float method_8027() {
				return 12f;
			}

			// The sword base adds this to the 3 passed to super, so the attack bonus totals 13,
			// against 6 for Granite's 3f.
			public float method_8028() {
				return 10f;
			}

			public int method_8024() {
				return 6;
			}

			public int method_8026() {
				return 22;
			}

			public class_1856 method_8023() {
				return class_1856.method_8101(new class_1799(class_1802.field_22020));
			}
		}, 3, -2.2f, new class_1792.class_1793().method_24359());
		ItemGroupEvents.modifyEntriesEvent(SharpenedSwordsModTabs.TAB_SWORDS).register(content -> content.method_45421(this));
	}

	@Override
	public void method_7851(class_1799 itemstack, class_1937 world, List<class_2561> list, class_1836 flag) {
		super.method_7851(itemstack, world, list, flag);
	}
}
