// Stand-in for Minecraft's ResourceLocation (host class): a namespace:path id, "minecraft" when no namespace is given.
package net.minecraft.resources;

import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import java.io.FileNotFoundException;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.io.Reader;
import java.nio.charset.StandardCharsets;

public record ResourceLocation(String namespace, String path) {
	public ResourceLocation(String id) {
		// Checks no characters, while Minecraft's ResourceLocation throws on an invalid namespace
		// or path.
		this(id.contains(":") ? id.substring(0, id.indexOf(':')) : "minecraft", id.substring(id.indexOf(':') + 1));
	}

	// host side: this location's file under assets/<namespace>/ on the class path
	public InputStream open() throws IOException {
		InputStream in = Thread.currentThread().getContextClassLoader().getResourceAsStream("assets/" + namespace + "/" + path);
		if (in == null)
			throw new FileNotFoundException("assets/" + namespace + "/" + path);
		return in;
	}

	public JsonObject readJson() throws IOException {
		try (Reader reader = new InputStreamReader(open(), StandardCharsets.UTF_8)) {
			return JsonParser.parseReader(reader).getAsJsonObject();
		}
	}

	@Override
	public String toString() {
		return namespace + ":" + path;
	}
}
