package app.pointer;

/** Stand-in for Compose's PointerInteropFilter under this name: its onTouchEvent. */
public class TouchHandler {
    public app.callbacks.Function1 onTouch;
}
