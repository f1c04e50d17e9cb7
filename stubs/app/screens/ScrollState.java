package app.screens;

/**
 * Stand-in for a Compose scroll holder read by its scroll-in-progress derived state: source is the
 * running scroll, activeState the dragging flag, layoutInfo an optional nested participant.
 */
public class ScrollState {
    public final app.ui.LayoutInfo source;
    public final o0.n3_2 activeState;
    public final app.ui.LayoutInfo layoutInfo;

    public ScrollState(app.ui.LayoutInfo source, o0.n3_2 activeState, app.ui.LayoutInfo layoutInfo) {
        this.source = source;
        this.activeState = activeState;
        this.layoutInfo = layoutInfo;
    }
}
