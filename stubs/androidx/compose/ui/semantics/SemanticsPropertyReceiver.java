package androidx.compose.ui.semantics;

/** Stand-in for Compose's SemanticsPropertyReceiver (the receiver of a semantics block); SemanticsConfiguration implements it. */
public interface SemanticsPropertyReceiver {
}
