// Stand-in for Forge's HUD overlay.
package net.minecraftforge.client.gui.overlay;

public interface IGuiOverlay {
    void render(ForgeGui gui, net.minecraft.client.gui.GuiGraphics guiGraphics, float partialTick, int screenWidth, int screenHeight);
}
