// Stand-in for the game's start.
package net.minecraft.client.main;

import dev.veldero.mod.FpsMod;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.*;
import net.minecraftforge.client.ConfigScreenHandler.ConfigScreenFactory;
import net.minecraftforge.client.event.RegisterGuiOverlaysEvent;
import net.minecraftforge.client.gui.overlay.ForgeGui;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.fml.ModLoadingContext;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

public class Main {
    /**
     * Unlike the game's entry point, this sets each slider to args[0], presses each button, posts
     * render ticks for about 1.1 seconds, then draws the overlays once.
     */
    public static void main(String[] args) throws InterruptedException {
        new FpsMod();
        var overlays = new RegisterGuiOverlaysEvent();
        FMLJavaModLoadingContext.get().getModEventBus().post(overlays);
        var mc = Minecraft.m_91087_();
        var factory = ModLoadingContext.EXTENSION_POINTS.get(ConfigScreenFactory.class).get();
        mc.m_91152_(((ConfigScreenFactory) factory).screenFunction().apply(mc, null));
        for (Object widget : mc.screen.widgets) {
            if (widget instanceof AbstractSliderButton slider) slider.setValue(Double.parseDouble(args[0]));
            if (widget instanceof Button button) button.press();
        }
        for (long end = System.currentTimeMillis() + 1100; System.currentTimeMillis() < end; Thread.sleep(10))
            for (TickEvent.Phase phase : TickEvent.Phase.values()) MinecraftForge.EVENT_BUS.post(new TickEvent.RenderTickEvent(phase));
        overlays.overlays.forEach(overlay -> overlay.render(new ForgeGui(), new GuiGraphics(), 0, 320, 240));
    }
}
