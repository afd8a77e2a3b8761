// Stand-in for Fabric Loader: starts the entry points of fabric.mod.json.
package net.fabricmc.loader;

import com.google.gson.*;

import java.io.InputStreamReader;

import net.fabricmc.api.*;

public class Main {
    public static void main(String[] args) throws Exception {
        JsonObject entrypoints = read("fabric.mod.json").getAsJsonObject("entrypoints");
        // Only no-arg class names work here; Fabric also accepts static field and method
        // references.
        for (JsonElement name : entrypoints.getAsJsonArray("main")) {
            ((ModInitializer) Class.forName(name.getAsString()).getConstructor().newInstance()).onInitialize();
        }
        for (JsonElement name : entrypoints.getAsJsonArray("client")) {
            ((ClientModInitializer) Class.forName(name.getAsString()).getConstructor().newInstance()).onInitializeClient();
        }
    }

    public static JsonObject read(String path) {
        return JsonParser.parseReader(new InputStreamReader(Main.class.getResourceAsStream("/" + path))).getAsJsonObject();
    }
}
