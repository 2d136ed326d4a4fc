// Stand-in for Minecraft's screen.
package net.minecraft.client.gui.screens;

import net.minecraft.client.Minecraft;
import net.minecraft.network.chat.Component;

public class Screen {
    public final java.util.ArrayList<Object> widgets = new java.util.ArrayList<>();
    protected Minecraft f_96541_;
    /**
     * The size is fixed here, while the game's init sets it from the window.
     */
    protected int f_96543_ = 320, f_96544_ = 240;
    protected Screen(Component title) {}
    public void init(Minecraft client) { f_96541_ = client; m_7856_(); }
    protected void m_7856_() {}
    protected <T> T m_142416_(T widget) { widgets.add(widget); return widget; }
    public void m_7379_() {}
}
