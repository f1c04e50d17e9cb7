package app.selection;

/** Stand-in for Compose's SelectionManager.onRelease under this name: clear(position) drops the selection. */
public interface FlowSink {
    void clear(Object position);
}
