/*
 * Marks its node focusable or not from the input mode manager, which is read through the node's
 * context each time focus properties are applied.
 */
package app.ui;

import focus.FocusProperties;
import focus.FocusPropertiesScope;
import input.InputMode;
import input.InputModeManagerImpl;
import modifier.ModifierNodeBase;
import app.dispatch.FocusPropertiesNode;
import app.dispatch.FocusTraversal;
import platform.FocusKeys;

public final class FocusPropertiesModifier extends ModifierNodeBase implements FocusPropertiesNode, FocusPropertiesScope {
    /**
     * Reads the mode at each call, so the result follows the mode current at that moment.
     */
    @Override
    public final void applyFocusProperties(FocusProperties focusProperties) {
        // Focus is allowed unless the current input mode value is 1
        focusProperties.setCanFocus(!(((InputMode) ((InputModeManagerImpl) FocusTraversal.currentValueOf(this, FocusKeys.inputModeManager)).inputModeState.getValue()).value == 1));
    }
}
