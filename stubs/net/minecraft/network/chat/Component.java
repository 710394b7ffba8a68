// Minecraft stand-in. Translations come from assets/<namespace in the key>/lang/en_us.json.
package net.minecraft.network.chat;

import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.io.UncheckedIOException;
import java.nio.charset.StandardCharsets;

import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

public interface Component {
	String getString();

	static Component literal(String text) {
		return () -> text;
	}

	static Component translatable(String key) {
		return () -> {
			// The file is read again on every getString, and a key with no dot throws; an unknown
			// key shows as itself, as in Minecraft.
			try (InputStream in = Component.class.getResourceAsStream("/assets/" + key.split("\\.")[1] + "/lang/en_us.json")) {
				JsonObject lang = in == null ? new JsonObject() : JsonParser.parseReader(new InputStreamReader(in, StandardCharsets.UTF_8)).getAsJsonObject();
				return lang.has(key) ? lang.get(key).getAsString() : key;
			} catch (IOException e) {
				throw new UncheckedIOException(e);
			}
		};
	}
}
