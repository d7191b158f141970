package net.mcreator.sharpenedswords;

import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.mcreator.sharpenedswords.init.SharpenedSwordsModItems;

/**
 * Loaded only on the client side; it runs the items' client hook, SharpenedSwordsModItems.clientLoad().
 */
@Environment(EnvType.CLIENT)
public class ClientInit implements ClientModInitializer {

	@Override
	public void onInitializeClient() {
		SharpenedSwordsModItems.clientLoad();
	}

}
