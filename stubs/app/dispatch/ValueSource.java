package app.dispatch;

/** Stand-in for Compose's ModifierLocalModifierNode's other face (a DelegatableNode that reads modifier locals). */
public interface ValueSource extends app.modifier.DelegatableNode {
}
