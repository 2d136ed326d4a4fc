// Stand-in for Minecraft's slider.
package net.minecraft.client.gui.components;

import net.minecraft.network.chat.Component;

public abstract class AbstractSliderButton {
    protected double f_93577_;
    public AbstractSliderButton(int x, int y, int width, int height, Component message, double value) { f_93577_ = value; }
    protected abstract void m_5695_();
    protected abstract void m_5697_();
    public void m_93666_(Component message) { System.out.println(message.text()); }
    /**
     * This stub has no clamping to 0..1, unlike the game's slider.
     */
    public void setValue(double value) { f_93577_ = value; m_5695_(); m_5697_(); }
}
