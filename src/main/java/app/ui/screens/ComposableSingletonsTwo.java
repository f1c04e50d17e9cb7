/*
 * Builds shared content values for the copy, remove, device preview and export buttons in the same
 * way as the other singletons class. The static block runs once on first use, in source order,
 * passing each ToolbarButtons entry, false and its own int to z_2.h0.
 */
package app.ui.screens;

import o0.z_2;
import v0.b_2;

public abstract class ComposableSingletonsTwo {
    public static final b_2 primaryContent;
    public static final b_2 secondaryContent;
    public static final b_2 tertiaryContent;
    public static final b_2 quaternaryContent;

    static {
        primaryContent = z_2.h0(ToolbarButtons.copyButton, false, 2030302656);
        secondaryContent = z_2.h0(ToolbarButtons.removeButton, false, -1025402057);
        tertiaryContent = z_2.h0(ToolbarButtons.devicePreview, false, -1749285918);
        z_2.h0(ToolbarButtons.previewButton, false, -624280419);
        quaternaryContent = z_2.h0(ToolbarButtons.exportButton, false, -1778861453);
        z_2.h0(ToolbarButtons.importButton, false, -1049223762);
    }

}
