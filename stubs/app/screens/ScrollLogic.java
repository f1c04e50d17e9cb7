package app.screens;

/** Stand-in for Compose's ScrollingLogic under this name: dispatchScroll(target, delta, source) returns what was consumed. */
public abstract class ScrollLogic {
    public boolean reverseDirection;

    public abstract long dispatchScroll(ScrollTarget target, long delta, int source);
}
