/*
 * Reads stack-size settings from config/stacksizetweaks.json into the static CONFIG, keeping
 * Config's defaults when the file is absent. It then saves CONFIG back and rebuilds
 * StackSizeHelper.overridesMap from its override strings.
 */
package me.valnevan.stacksizetweaks;

import java.io.IOException;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.List;

import com.google.gson.GsonBuilder;

public class StackSizeTweaks {
    public static Config CONFIG = new Config();

    public static class Config {
        public int itemStackLimit = 64;
        public int blockStackLimit = 64;
        public int foodStackLimit = 64;
        public int lowStackLimit = 16;
        public int nonStackableStackLimit = 1;
        public int potionStackLimit = 1;
        public int bucketStackLimit = 1;
        public int playableStackLimit = 1;
        public int stewStackLimit = 1;
        public int enchantedBookStackLimit = 1;
        public int vehicleStackLimit = 1;
        public int bedStackLimit = 1;
        public int bannerPatternStackLimit = 1;
        // Entries like "minecraft:bowl=16"
        public List<String> overrides = new ArrayList<>();
    }

    // The mod's start, called once by the loader
    public static void init() throws IOException {
        var file = Path.of("config/stacksizetweaks.json");
        var gson = new GsonBuilder().setPrettyPrinting().create();
        if (Files.exists(file)) {
            // Gson fills a Config made by its no-argument constructor, so keys absent from the
            // file keep these defaults.
            CONFIG = gson.fromJson(Files.readString(file), Config.class);
        }
        // Written back to list every setting
        Files.createDirectories(file.getParent());
        // Runs even when the file existed, so keys Config lacks are dropped and missing ones are
        // added with their defaults.
        Files.writeString(file, gson.toJson(CONFIG));
        StackSizeHelper.overridesMap = StackSizeHelper.mapFromOverrides(CONFIG.overrides);
    }
}
