/*
 * Counts frames on each render tick and draws the last measured rate near the top-left corner,
 * scaled by the configured text scale. onRenderTick and render share the static counters. fps
 * reads 0 until the first full second has passed, and render draws nothing while
 * mc.f_91066_.f_92062_ is true.
 */
package dev.veldero.mod;

import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraftforge.client.gui.overlay.ForgeGui;
import net.minecraftforge.client.gui.overlay.IGuiOverlay;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;

/**
 * A HUD overlay that displays the current FPS.
 */
public class FpsOverlay implements IGuiOverlay {

    private static int fps = 0;
    private static int frameCount = 0;
    private static long lastSampleTime = System.currentTimeMillis();

    @SubscribeEvent
    public static void onRenderTick(TickEvent.RenderTickEvent event) {
        // Only the END phase is counted, so each frame adds one rather than two.
        if (event.phase != TickEvent.Phase.END) {
            return;
        }

        frameCount++;
        long now = System.currentTimeMillis();

        if (now - lastSampleTime >= 1000) {
            // This divides by the real elapsed time rather than 1000, so a late sample isn't
            // overstated: 130 frames over 1300 ms gives 100.
            fps = (int) (frameCount * 1000 / (now - lastSampleTime));
            frameCount = 0;
            lastSampleTime = now;
        }
    }

    @Override
    public void render(ForgeGui gui, GuiGraphics guiGraphics, float partialTick, int screenWidth, int screenHeight) {
        Minecraft mc = Minecraft.m_91087_();

        if (mc.f_91066_.f_92062_) {
            return;
        }

        float scale = Config.TEXT_SCALE.get().floatValue();

        guiGraphics.m_280168_().m_85836_();
        guiGraphics.m_280168_().m_85841_(scale, scale, 1.0f);
        // The offset is divided by scale because the pose is already scaled; at 2.0, 4 / 2.0 = 2
        // units lands 4 pixels in.
        guiGraphics.m_280488_(mc.f_91062_, fps + " FPS", (int)(4.0f / scale), (int)(4.0f / scale), 0xFFFFFF);
        guiGraphics.m_280168_().m_85849_();
    }
}
