package app.node;

/** Stand-in for Compose's SemanticsModifierNode under this name: applySemantics fills a semantics receiver. */
public interface SemanticsNodeModifier {
    void applySemantics(app.semantics.SemanticsReceiver receiver);
}
