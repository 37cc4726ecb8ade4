/*
 * Owns the single shared GeneralSettings object, which Gson parses when Config is first used.
 * Callers read it through get() and change it through update(), which applies the change and then
 * rewrites the whole file as pretty-printed JSON.
 */
package net.ralranex.quickinfopanel.config;

import com.google.gson.Gson;
import com.google.gson.GsonBuilder;
import java.io.IOException;
import java.io.UncheckedIOException;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.function.Consumer;
import net.ralranex.quickinfopanel.config.settings.GeneralSettings;

/**
 * The settings, kept as JSON under the game's folder: read once, written on each update.
 */
public class Config {
    /**
     * This is built during class initialisation, so a read or parse failure surfaces as
     * ExceptionInInitializerError on first use of Config.
     */
    public static final Config GENERAL = new Config();

    private final Gson gson = new GsonBuilder().setPrettyPrinting().create();
    private final Path path = Path.of("config", "quick-info-panel.json");
    private final GeneralSettings settings;

    private Config() {
        try {
            // Without a file, the defaults of GeneralSettings apply.
            settings = gson.fromJson(Files.exists(path) ? Files.readString(path) : "{}", GeneralSettings.class);
        } catch (IOException e) {
            throw new UncheckedIOException(e);
        }
    }

    public GeneralSettings get() {
        return settings;
    }

    public void update(Consumer<GeneralSettings> change) {
        // The change lands on the shared object before the write, so it holds in memory even if
        // writing then throws.
        change.accept(settings);
        try {
            Files.createDirectories(path.getParent());
            Files.writeString(path, gson.toJson(settings));
        } catch (IOException e) {
            throw new UncheckedIOException(e);
        }
    }
}
