// Stand-in for Cloth Config's AutoConfig: reads config/<name>.json with Gson.
package me.shedaniel.autoconfig;

import com.google.gson.Gson;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.HashMap;
import me.shedaniel.autoconfig.annotation.Config;

public class AutoConfig {
    private static final HashMap<Class<?>, Object> CONFIGS = new HashMap<>();

    /**
     * Ignores the serializer, which Cloth Config uses to read and save the file.
     */
    public static void register(Class<?> type, java.util.function.BiFunction<Config, Class<?>, ?> serializer) {
        String json = "{}";
        try {
            json = Files.readString(Path.of("config", type.getAnnotation(Config.class).name() + ".json"));
        } catch (java.io.IOException noFile) {
        }
        CONFIGS.put(type, new Gson().fromJson(json, type));
    }

    public static <T> ConfigHolder<T> getConfigHolder(Class<T> type) { return () -> type.cast(CONFIGS.get(type)); }

    public interface ConfigHolder<T> { T getConfig(); }
}
