// Stand-in for Forge's Configuration: a Properties file of "category.name" keys, lists joined by commas.
package net.minecraftforge.common.config;

import java.io.*;
import java.util.Properties;

public class Configuration {
    private final File file;
    private final Properties values = new Properties();

    public Configuration(File file) { this.file = file; }

    public void load() {
        if (!file.exists()) return;
        try (Reader in = new FileReader(file)) {
            values.load(in);
        } catch (IOException e) {
            throw new UncheckedIOException(e);
        }
    }

    public boolean getBoolean(String name, String category, boolean defaultValue, String comment) {
        return Boolean.parseBoolean(get(name, category, String.valueOf(defaultValue)));
    }

    public String[] getStringList(String name, String category, String[] defaultValues, String comment) {
        // Unlike Forge, which stores list elements separately, this joins them with commas and
        // splits them back, so an empty list reads as one empty string.
        return get(name, category, String.join(",", defaultValues)).split(",", -1);
    }

    private String get(String name, String category, String defaultValue) {
        values.putIfAbsent(category + "." + name, defaultValue);
        return values.getProperty(category + "." + name);
    }

    public void save() {
        file.getAbsoluteFile().getParentFile().mkdirs();
        try (Writer out = new FileWriter(file)) {
            values.store(out, null);
        } catch (IOException e) {
            throw new UncheckedIOException(e);
        }
    }
}
