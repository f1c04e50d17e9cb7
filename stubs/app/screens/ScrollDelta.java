package app.screens;

/** Stand-in for Compose's scroll delta accumulator under this name. */
public class ScrollDelta {
    public float value;
}
