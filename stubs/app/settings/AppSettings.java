package app.settings;

/**
 * Stand-in for Material3's SheetState under this name: whether the modal sheet is shown, kept by the first commit's
 * SheetStateHolder (Open while shown); show and hide are suspend functions that move it (no animation).
 */
public class AppSettings {
    public final SheetStateHolder holder;
    /** The items brought into view (BringIntoView's requests under this name). */
    public final java.util.Set<Object> repository = new java.util.HashSet<>();

    public AppSettings(boolean visible) {
        this.holder = new SheetStateHolder(visible ? SheetValue.Open : SheetValue.Closed, value -> Boolean.TRUE);
    }

    public boolean isVisible() {
        return holder.state.currentValue.getValue() == SheetValue.Open;
    }

    /** isVisible under the name the dismiss callbacks use. */
    public boolean isHandled() {
        return isVisible();
    }

    /** show(): opens the sheet. */
    public Object show(kotlin.coroutines.Continuation continuation) {
        return holder.animateTo(SheetValue.Open, SheetDefaults.animationSpec, continuation);
    }

    /** hide(): closes the sheet. */
    public Object hide(kotlin.coroutines.Continuation continuation) {
        return holder.hide(continuation);
    }
}
