package app.collect;

/** Stand-in for an AnimatedVisibility transition (enter or exit) under this name: nothing animates here. */
public class Style {
}
