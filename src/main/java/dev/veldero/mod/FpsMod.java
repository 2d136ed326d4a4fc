/*
 * Wires the mod into Forge when it is constructed: it registers the client config spec, offers a
 * factory that opens ConfigScreen over the given parent, adds an FpsOverlay above all HUD overlays
 * once overlay registration fires, and sends every render tick to FpsOverlay.onRenderTick.
 */
package dev.veldero.mod;

import net.minecraftforge.client.ConfigScreenHandler;
import net.minecraftforge.client.event.RegisterGuiOverlaysEvent;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.fml.ModLoadingContext;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.config.ModConfig;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("fpsmod")
public class FpsMod {

    public FpsMod() {
        ModLoadingContext.get().registerConfig(ModConfig.Type.CLIENT, Config.SPEC);
        ModLoadingContext.get().registerExtensionPoint(ConfigScreenHandler.ConfigScreenFactory.class,
                () -> new ConfigScreenHandler.ConfigScreenFactory((mc, parent) -> new ConfigScreen(parent)));
        // Overlay registration is a mod-bus event, so this listener goes on the mod bus, while
        // render ticks go on the game bus below.
        FMLJavaModLoadingContext.get().getModEventBus()
                .addListener((RegisterGuiOverlaysEvent event) -> event.registerAboveAll("fps", new FpsOverlay()));
        MinecraftForge.EVENT_BUS.addListener(FpsOverlay::onRenderTick);
    }
}
