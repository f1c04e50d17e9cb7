package app.settings;

/** Stand-in for a Material3 Tab's state under this name: selected, enabled and the click that selects it. */
public class TabSelection {
    public final boolean selected;
    public final boolean enabled;
    public final kotlin.jvm.functions.Function0 onClick;

    public TabSelection(boolean selected, boolean enabled, kotlin.jvm.functions.Function0 onClick) {
        this.selected = selected;
        this.enabled = enabled;
        this.onClick = onClick;
    }
}
