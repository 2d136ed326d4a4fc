// Stand-in for Minecraft's button, its own builder.
package net.minecraft.client.gui.components;

import java.util.function.Consumer;
import net.minecraft.network.chat.Component;

public record Button(Consumer<Button> onPress) {
    public static Button m_253074_(Component message, Consumer<Button> onPress) { return new Button(onPress); }
    /**
     * Position and size are ignored, and only onPress is kept.
     */
    public Button m_252794_(int x, int y) { return this; }
    public Button m_253046_(int width, int height) { return this; }
    public Button m_253136_() { return this; }
    public void press() { onPress.accept(this); }
}
