/*
 * Holds four shared content values for the screens, built once in the static block when the class
 * is first used. Each comes from z_2.h0, given one ToolbarButtons entry, false and a fixed int of
 * its own.
 */
package app.ui.screens;

import o0.z_2;
import v0.b_2;

public abstract class ComposableSingletons2 {
    public static final b_2 primaryContent;
    public static final b_2 secondaryContent;
    public static final b_2 tertiaryContent;
    public static final b_2 quaternaryContent;

    static {
        primaryContent = z_2.h0(ToolbarButtons.programButton, false, 792402170);
        secondaryContent = z_2.h0(ToolbarButtons.backButton, false, 1376536635);
        tertiaryContent = z_2.h0(ToolbarButtons.doneButton, false, 1906600844);
        quaternaryContent = z_2.h0(ToolbarButtons.settingsButton, false, 352885875);
        z_2.h0(ToolbarButtons.deleteButton, false, 683632494);
    }
}
