// Stand-in for Cloth Config's JanksonConfigSerializer: loads config/NAME.json5 with Jankson,
// first writing the defaults there when the file is missing.
package me.shedaniel.autoconfig.serializer;

import blue.endless.jankson.Jankson;

import java.io.File;
import java.nio.file.Files;

import me.shedaniel.autoconfig.ConfigData;
import me.shedaniel.autoconfig.annotation.Config;

public class JanksonConfigSerializer<T extends ConfigData> {
    private final T config;

    public JanksonConfigSerializer(Class<T> type) {
        File file = new File("config", type.getAnnotation(Config.class).name() + ".json5");
        Jankson jankson = Jankson.builder().build();
        try {
            if (!file.exists()) {
                file.getParentFile().mkdirs();
                Files.writeString(file.toPath(), jankson.toJson(type.getConstructor().newInstance()).toJson(true, true));
            }
            config = jankson.fromJson(jankson.load(file), type);
        } catch (Exception e) {
            // A read or parse failure ends here, where Cloth Config logs it and falls back to
            // defaults.
            throw new RuntimeException(e);
        }
    }

    public T getConfig() {
        return config;
    }
}
