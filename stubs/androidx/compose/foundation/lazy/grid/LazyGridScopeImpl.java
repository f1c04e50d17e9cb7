package androidx.compose.foundation.lazy.grid;

/** Stand-in for Compose's LazyGridScopeImpl: the intervals of items (LazyGridInterval) the content adds. */
public class LazyGridScopeImpl implements LazyGridScope {
    public final androidx.compose.foundation.lazy.layout.MutableIntervalList intervals = new androidx.compose.foundation.lazy.layout.MutableIntervalList();
}
