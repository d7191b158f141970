/*
 * Declares the key for one item group and registers that group with a title built from the key
 * "item_group.sharpened_swords.swords" and an ICE_SWORD icon.
 */
package net.mcreator.sharpenedswords.init;

import net.fabricmc.fabric.api.itemgroup.v1.FabricItemGroup;
import net.mcreator.sharpenedswords.SharpenedSwordsMod;
import net.minecraft.class_1761;
import net.minecraft.class_1799;
import net.minecraft.class_2378;
import net.minecraft.class_2561;
import net.minecraft.class_2960;
import net.minecraft.class_5321;
import net.minecraft.class_7923;
import net.minecraft.class_7924;

public class SharpenedSwordsModTabs {
	public static class_5321<class_1761> TAB_SWORDS = class_5321.method_29179(class_7924.field_44688, 
		new class_2960(SharpenedSwordsMod.MODID, "swords"));

	public static void load() {
		// ICE_SWORD is read only when the icon supplier runs. This load() runs before
		// SharpenedSwordsModItems.load(), so the field is still null at this point.
		class_2378.method_39197(class_7923.field_44687, TAB_SWORDS, FabricItemGroup.builder()
				.method_47321(class_2561.method_43471("item_group." + SharpenedSwordsMod.MODID + ".swords"))
				.method_47320(() -> new class_1799(SharpenedSwordsModItems.ICE_SWORD)).method_47324());
	}
}
