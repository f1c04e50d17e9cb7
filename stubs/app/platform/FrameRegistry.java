package app.platform;

/** Stand-in for Compose's AndroidUiFrameClock callbacks under this name: the pending frame callbacks and their lock. */
public class FrameRegistry {
    public final Object lock = new Object();
    public final java.util.List<android.view.Choreographer.FrameCallback> callbacks = new java.util.ArrayList<>();
}
