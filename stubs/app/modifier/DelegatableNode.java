package app.modifier;

/** Stand-in for androidx.compose.ui.node.DelegatableNode under this name (a marker for the modifier-local nodes). */
public interface DelegatableNode {
}
