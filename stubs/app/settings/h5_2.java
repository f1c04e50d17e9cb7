package app.settings;

/** Stand-in for Material3's DrawerState: open or closed, kept by the first commit's SheetStateHolder (a change recomposes; no animation). */
public class h5_2 {
    public final SheetStateHolder holder;

    public h5_2(boolean open) {
        this.holder = new SheetStateHolder(open ? SheetValue.Open : SheetValue.Closed, value -> Boolean.TRUE);
    }

    /** open(): shows the drawer. */
    public Object open(kotlin.coroutines.Continuation continuation) {
        return holder.animateTo(SheetValue.Open, SheetDefaults.animationSpec, continuation);
    }

    /** close(): hides the drawer (SheetStateHolder.hide). */
    public Object close(kotlin.coroutines.Continuation continuation) {
        return holder.hide(continuation);
    }

    /** isOpen: whether the drawer is shown. */
    public boolean isOpen() {
        return holder.state.currentValue.getValue() == SheetValue.Open;
    }
}
