// Stand-in for Forge's loading context.
package net.minecraftforge.fml;

import java.util.HashMap;
import java.util.function.Supplier;

public class ModLoadingContext {
    public static final HashMap<Class<?>, Supplier<?>> EXTENSION_POINTS = new HashMap<>();
    public static ModLoadingContext get() { return new ModLoadingContext(); }
    /**
     * Ignored here, while Forge loads the spec's file.
     */
    public void registerConfig(net.minecraftforge.fml.config.ModConfig.Type type, net.minecraftforge.common.ForgeConfigSpec spec) {}
    public <T> void registerExtensionPoint(Class<T> point, Supplier<T> extension) { EXTENSION_POINTS.put(point, extension); }
}
