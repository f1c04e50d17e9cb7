package tree;

/** Stand-in for Compose's SemanticsNode under this name (a value a derived state returns); no member is called. */
public interface SemanticsNode {
}
