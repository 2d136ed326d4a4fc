// Stand-in for Minecraft's GUI drawing and pose stack.
package net.minecraft.client.gui;

public class GuiGraphics {
    private final java.util.ArrayDeque<Float> saved = new java.util.ArrayDeque<>();
    private float scale = 1;
    public GuiGraphics m_280168_() { return this; }
    public void m_85836_() { saved.push(scale); }
    /**
     * Only x scales here, unlike the game's pose stack, which scales each axis.
     */
    public void m_85841_(float x, float y, float z) { scale *= x; }
    public void m_85849_() { scale = saved.pop(); }
    public void m_280488_(Object font, String text, int x, int y, int colour) { System.out.printf("%s at %d,%d scale %.2f%n", text, (int) (x * scale), (int) (y * scale), scale); }
}
