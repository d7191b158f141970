// Stand-in for Fabric Loader and the game's creative inventory: it loads the mods that fabric.mod.json
// names on the classpath, then lists every tab with its entries.
package net.fabricmc.loader;

import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.nio.charset.StandardCharsets;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.api.ModInitializer;
import net.fabricmc.fabric.api.itemgroup.v1.ItemGroupEvents;
import net.minecraft.class_1761;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1829;
import net.minecraft.class_2960;
import net.minecraft.class_5321;
import net.minecraft.class_7923;
import net.minecraft.class_7924;

public final class StandInLoader {
	/** Translation key to text, from the loaded mod's en_us.json. */
	public static final Map<String, String> LANG = new HashMap<>();

	private StandInLoader() {
	}

	public static void main(String[] args) throws Exception {
		System.setProperty("log4j2.level", "INFO");
		load();
		for (Map.Entry<class_2960, class_1761> tab : class_7923.field_44687.entries().entrySet()) {
			class_1761 group = tab.getValue();
			String titleKey = group.title().key();
			System.out.printf("Tab %s: \"%s\" (%s), icon %s%n", tab.getKey(), LANG.get(titleKey), titleKey, id(group.icon().item()));
			List<class_1799> entries = ItemGroupEvents.buildEntries(class_5321.method_29179(class_7924.field_44688, tab.getKey()));
			for (int i = 0; i < entries.size(); i++) {
				class_1792 item = entries.get(i).item();
				class_2960 id = id(item);
				String line = String.format("%3d  %-42s %-26s", i + 1, id, LANG.get("item." + id.namespace() + "." + id.path()));
				if (item instanceof class_1829 sword)
					line += String.format(" attack %5.1f, speed %.1f, durability %5d%s", sword.attackDamage(), sword.attackSpeed(), sword.durability(),
							sword.isFireproof() ? ", fire-proof" : "");
				System.out.println(line.stripTrailing());
			}
		}
	}

	/**
	 * Reads fabric.mod.json from the classpath, runs its main then its client entrypoints, and reads
	 * the mod's en_us.json.
	 */
	public static void load() throws IOException, ReflectiveOperationException {
		JsonObject mod = json("fabric.mod.json");
		JsonObject entrypoints = mod.getAsJsonObject("entrypoints");
		for (JsonElement name : entrypoints.getAsJsonArray("main"))
			((ModInitializer) create(name)).onInitialize();
		// Client entrypoints always run here, right after the main ones; Fabric Loader runs them
		// only in a client environment.
		for (JsonElement name : entrypoints.getAsJsonArray("client"))
			((ClientModInitializer) create(name)).onInitializeClient();
		// Lang text is read once at load here; in the game, the client's resource manager loads
		// en_us.json.
		for (Map.Entry<String, JsonElement> text : json("assets/" + mod.get("id").getAsString() + "/lang/en_us.json").entrySet())
			LANG.put(text.getKey(), text.getValue().getAsString());
	}

	private static Object create(JsonElement className) throws ReflectiveOperationException {
		return Class.forName(className.getAsString()).getDeclaredConstructor().newInstance();
	}

	private static JsonObject json(String resource) throws IOException {
		try (InputStream in = StandInLoader.class.getClassLoader().getResourceAsStream(resource)) {
			if (in == null)
				throw new IOException(resource + " is not on the classpath");
			return JsonParser.parseReader(new InputStreamReader(in, StandardCharsets.UTF_8)).getAsJsonObject();
		}
	}

	private static class_2960 id(class_1792 item) {
		return class_7923.field_41178.entries().entrySet().stream().filter(e -> e.getValue() == item).map(Map.Entry::getKey).findFirst()
				.orElse(null);
	}
}
