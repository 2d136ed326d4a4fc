// Stand-in for Forge's tick event.
package net.minecraftforge.event;

public class TickEvent {
    public enum Phase { START, END }
    public Phase phase;

    public static class RenderTickEvent extends TickEvent {
        public RenderTickEvent(Phase phase) { this.phase = phase; }
    }
}
