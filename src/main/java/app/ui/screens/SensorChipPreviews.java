/*
 * Holds two static v0.b_2 values, each built by o0.z_2.h0 from a ToolbarButtons entry with its own
 * key.
 */
package app.ui.screens;

public abstract class SensorChipPreviews {
    public static final v0.b_2 defaultContent = o0.z_2.h0(ToolbarButtons.keyboardButton, false, -779371840);
    public static final v0.b_2 selectedContent = o0.z_2.h0(ToolbarButtons.closeButton, false, -62766089);
}
