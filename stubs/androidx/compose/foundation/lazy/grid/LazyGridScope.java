package androidx.compose.foundation.lazy.grid;

/** Stand-in for Compose's LazyGridScope (a LazyVerticalGrid's content receiver); LazyGridScopeImpl is the one made. */
public interface LazyGridScope {
}
