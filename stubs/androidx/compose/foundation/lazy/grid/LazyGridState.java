package androidx.compose.foundation.lazy.grid;

/** Stand-in for Compose's LazyGridState: the first visible item (every item is shown, so nothing scrolls). */
public class LazyGridState {
    public int firstVisibleItemIndex;
}
