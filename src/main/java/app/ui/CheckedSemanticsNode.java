/*
 * Publishes a node's checked flag as semantics. Each time semantics are applied, the current
 * checked value is written under the checked key, and a toggle action is registered whose callback
 * holds this node.
 */
package app.ui;

import app.actions.NodeCallback;
import app.focus.FocusableNode;
import app.lang.Intrinsics;
import app.modifier.ModifierNode;
import app.node.SemanticsNodeModifier;
import app.semantics.AccessibilityAction;
import app.semantics.SemanticsActions;
import app.semantics.SemanticsKeys;
import app.semantics.SemanticsProps;
import app.semantics.SemanticsReceiver;
import kotlin.reflect.KProperty;

public final class CheckedSemanticsNode extends ModifierNode implements SemanticsNodeModifier, FocusableNode {
    public boolean checked;

    @Override
    public final void applySemantics(SemanticsReceiver receiver) {
        Intrinsics.checkNotNullParameter("<this>", receiver);
        boolean value = this.checked;
        KProperty[] properties = SemanticsProps.properties;
        // the property at index 4 of the delegated semantics properties
        SemanticsKeys.checked.setValue(receiver, SemanticsProps.properties[4], value);
        // The callback is tagged 2 and holds this node, so the toggle action leads back to this
        // same instance.
        NodeCallback callback = new NodeCallback(2, this);
        receiver.set(SemanticsActions.onToggle, new AccessibilityAction(null, callback));
    }
}
