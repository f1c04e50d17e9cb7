package app.screens;

/** Stand-in for Compose's ScrollScope (the target a delta is dispatched to) under this name. */
public interface ScrollTarget {
}
