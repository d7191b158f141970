/*
 * Common entry point: on initialisation it logs, registers the item group, then creates and
 * registers every item. The group comes first, since its icon supplier reads
 * SharpenedSwordsModItems.ICE_SWORD only when called, not during registration.
 */
package net.mcreator.sharpenedswords;

import net.fabricmc.api.ModInitializer;
import net.mcreator.sharpenedswords.init.SharpenedSwordsModItems;
import net.mcreator.sharpenedswords.init.SharpenedSwordsModTabs;

import org.apache.logging.log4j.LogManager;
import org.apache.logging.log4j.Logger;

public class SharpenedSwordsMod implements ModInitializer {
	public static final Logger LOGGER = LogManager.getLogger();
	public static final String MODID = "sharpened_swords";

    @Override
    public void onInitialize() {
        LOGGER.info("Initializing SharpenedSwordsMod");
        SharpenedSwordsModTabs.load();
		SharpenedSwordsModItems.load();
    }
}
