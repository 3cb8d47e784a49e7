// Stand-in for Bukkit's FileConfiguration: the values of a plug-in's config.yml over the defaults it ships.
package org.bukkit.configuration.file;

import java.io.File;
import java.io.FileInputStream;
import java.io.FileWriter;
import java.io.IOException;
import java.io.InputStream;
import java.io.Writer;
import java.util.LinkedHashMap;
import java.util.Map;

import org.yaml.snakeyaml.DumperOptions;
import org.yaml.snakeyaml.Yaml;

public class FileConfiguration {
    private final Map<String, Object> defaults;
    private final Map<String, Object> values;
    private final FileConfigurationOptions options = new FileConfigurationOptions();

    public FileConfiguration(InputStream defaults, File file) throws IOException {
        this.defaults = read(defaults);
        this.values = file.exists() ? read(new FileInputStream(file)) : new LinkedHashMap<String, Object>();
    }

    private static Map<String, Object> read(InputStream in) throws IOException {
        try (InputStream yaml = in) {
            Map<String, Object> map = new Yaml().<Map<String, Object>>load(yaml);
            return map == null ? new LinkedHashMap<String, Object>() : map;
        }
    }

    public FileConfigurationOptions options() {
        return options;
    }

    public boolean getBoolean(String path) {
        // Unlike Bukkit, the path is matched as one top-level key, so a dotted path never reaches
        // a nested section.
        Object value = values.containsKey(path) ? values.get(path) : defaults.get(path);
        return value instanceof Boolean && (Boolean) value;
    }

    public void set(String path, Object value) {
        values.put(path, value);
    }

    public void save(File file) throws IOException {
        file.getParentFile().mkdirs();
        DumperOptions style = new DumperOptions();
        style.setDefaultFlowStyle(DumperOptions.FlowStyle.BLOCK);
        try (Writer out = new FileWriter(file)) {
            new Yaml(style).dump(values, out);
        }
    }
}
