/*
 * Screen for editing the text scale. The constructor copies the stored scale into a field, the
 * slider rewrites that field as it moves, and only the Done button writes it back to Config and
 * saves the spec.
 */
package dev.veldero.mod;

import net.minecraft.client.gui.components.AbstractSliderButton;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.Screen;
import net.minecraft.network.chat.Component;

public class ConfigScreen extends Screen {

    /**
     * These bounds must match those given to defineInRange in Config, so the slider's two ends are
     * the config's limits.
     */
    private static final double MIN_SCALE = 0.25;
    private static final double MAX_SCALE = 4.0;

    private final Screen parent;
    private double scale;

    public ConfigScreen(Screen parent) {
        super(Component.m_237113_("Discreet FPS Display"));
        this.parent = parent;
        this.scale = Config.TEXT_SCALE.get();
    }

    @Override
    protected void m_7856_() {
        int centerX = this.f_96543_ / 2;

        this.m_142416_(new ScaleSlider(centerX - 100, this.f_96544_ / 2 - 20, 200, 20, this.scale));

        this.m_142416_(Button.m_253074_(Component.m_237113_("Done"), button -> {
            // The value is set before save so the saved spec holds the new scale; only then is the
            // screen left.
            Config.TEXT_SCALE.set(this.scale);
            Config.SPEC.save();
            this.m_7379_();
        }).m_252794_(centerX - 100, this.f_96544_ / 2 + 10).m_253046_(200, 20).m_253136_());
    }

    @Override
    public void m_7379_() {
        this.f_96541_.m_91152_(this.parent);
    }

    private class ScaleSlider extends AbstractSliderButton {
        ScaleSlider(int x, int y, int width, int height, double initialScale) {
            // The slider works on a 0–1 position; the default scale 1.0 starts at (1.0 - 0.25) /
            // 3.75 = 0.2.
            super(x, y, width, height, Component.m_237119_(), toNormalized(initialScale));
            // Sets the label at once so it shows the starting value instead of the empty component
            // passed to super.
            this.m_5695_();
        }

        // Convert configured scale range (0.25 - 4.0) to slider range (0.0 - 1.0)
        private static double toNormalized(double realValue) {
            return (realValue - MIN_SCALE) / (MAX_SCALE - MIN_SCALE);
        }

        // Convert slider range (0.0 - 1.0) back to configured scale range
        private double toReal(double normalized) {
            // For example, position 0.5 gives 0.25 + 0.5 * 3.75 = 2.125.
            return MIN_SCALE + normalized * (MAX_SCALE - MIN_SCALE);
        }

        @Override
        protected void m_5695_() {
            this.m_93666_(Component.m_237113_(String.format("Text Scale: %.2f", toReal(this.f_93577_))));
        }

        @Override
        protected void m_5697_() {
            // Only the screen's copy changes here; Config changes only when Done is pressed.
            ConfigScreen.this.scale = toReal(this.f_93577_);
        }
    }
}
