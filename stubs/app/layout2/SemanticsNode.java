package app.layout2;

/** Stand-in for foundation's LazyLayoutItemProvider as the scroll-to-index semantics action reads it: itemCount(). */
public interface SemanticsNode {
    int itemCount();
}
