// Stand-in for Cloth Config's AutoConfig: holds each registered config.
package me.shedaniel.autoconfig;

import java.util.HashMap;
import java.util.Map;
import java.util.function.Function;
import java.util.function.Supplier;

import me.shedaniel.autoconfig.serializer.JanksonConfigSerializer;

import net.minecraft.class_2561;
import net.minecraft.class_437;

public class AutoConfig {
    private static final Map<Class<?>, JanksonConfigSerializer<?>> holders = new HashMap<>();

    public static <T extends ConfigData> void register(Class<T> type, Function<Class<T>, JanksonConfigSerializer<T>> serializer) {
        // Registering the same type again replaces the old entry here, where Cloth Config throws.
        holders.put(type, serializer.apply(type));
    }

    @SuppressWarnings("unchecked")
    public static <T extends ConfigData> JanksonConfigSerializer<T> getConfigHolder(Class<T> type) {
        return (JanksonConfigSerializer<T>) holders.get(type);
    }

    // A screen with no entries; its title tells what it is for and where it returns.
    public static Supplier<class_437> getConfigScreen(Class<?> type, class_437 parent) {
        return () -> new class_437(class_2561.method_43470(type.getSimpleName() + ", back to " + parent.title)) {
        };
    }
}
