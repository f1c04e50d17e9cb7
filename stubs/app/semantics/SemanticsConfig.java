package app.semantics;

/** Stand-in for Compose's SemanticsConfiguration under this name (the implementation is androidx.compose.ui.semantics.SemanticsConfiguration). */
public class SemanticsConfig extends androidx.compose.ui.semantics.SemanticsConfiguration {
}
