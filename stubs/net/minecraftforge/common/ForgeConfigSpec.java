// Stand-in for Forge's config spec, in memory.
package net.minecraftforge.common;

public class ForgeConfigSpec {
    public void save() {}

    public static class Builder {
        public Builder comment(String comment) { return this; }
        /**
         * The range is ignored and nothing reaches a file, unlike Forge's spec.
         */
        public DoubleValue defineInRange(String path, double defaultValue, double min, double max) { return new DoubleValue(defaultValue); }
        public ForgeConfigSpec build() { return new ForgeConfigSpec(); }
    }

    public static class DoubleValue {
        private Double value;
        DoubleValue(Double value) { this.value = value; }
        public Double get() { return value; }
        public void set(Double value) { this.value = value; }
    }
}
