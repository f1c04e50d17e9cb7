package androidx.compose.foundation.lazy;

/** Stand-in for Compose's LazyItemScopeImpl (the receiver of a lazy list item's content). */
public class a_2 {
}
