// Stand-in for Minecraft's client.
package net.minecraft.client;

import net.minecraft.client.gui.screens.Screen;

public class Minecraft {
    private static final Minecraft INSTANCE = new Minecraft();
    public final Options f_91066_ = new Options();
    public final Object f_91062_ = new Object();
    public Screen screen;
    public static Minecraft m_91087_() { return INSTANCE; }
    public void m_91152_(Screen screen) { this.screen = screen; if (screen != null) screen.init(this); }
    public static class Options { public boolean f_92062_; }
}
