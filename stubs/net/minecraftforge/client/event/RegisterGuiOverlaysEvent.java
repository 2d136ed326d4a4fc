// Stand-in for Forge's overlay registration event.
package net.minecraftforge.client.event;

import net.minecraftforge.client.gui.overlay.IGuiOverlay;

public class RegisterGuiOverlaysEvent {
    public final java.util.ArrayList<IGuiOverlay> overlays = new java.util.ArrayList<>();
    /**
     * The id is dropped here, while Forge keys each overlay by it.
     */
    public void registerAboveAll(String id, IGuiOverlay overlay) { overlays.add(overlay); }
}
