/*
 * Builds a Forge config spec holding one double, textScale, bounded to 0.25–4.0 with default 1.0;
 * SPEC is built last, after every define call, so field order matters.
 */
package dev.veldero.mod;

import net.minecraftforge.common.ForgeConfigSpec;

public class Config {

    private static final ForgeConfigSpec.Builder BUILDER = new ForgeConfigSpec.Builder();

    // VALUE: how large text is. Default '1.0'.
    public static final ForgeConfigSpec.DoubleValue TEXT_SCALE = BUILDER
            .comment("Text scale for the FPS display. 1.0 is the default vanilla text size.")
            .defineInRange("textScale", 1.0, 0.25, 4.0);

    public static final ForgeConfigSpec SPEC = BUILDER.build();
}
