package app.ui;

/** Stand-in for a Compose scroll participant that tells whether it is running (a scroll job, a nested scroll): isActive. */
public interface LayoutInfo {
    boolean isActive();
}
