/*
 * Builds Function0 click handlers over a callback and a Boolean MutableState. invoke routes every
 * caseIndex to performAction, so the behaviour differs only inside performAction. Index 0 finishes
 * by storing false, while all other indexes store true before the callback runs and do nothing
 * once true is already stored.
 */
package app.device.menu;

import androidx.compose.runtime.MutableState;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

/**
 * Click handler guarded by a flag: case 0 runs the callback and clears the flag,
 * the other cases set the flag and run the callback only if it was not set yet.
 */
public final class ToggleOnClick extends Lambda implements Function0 {
    /**
     * Fixed for each instance. Every value other than 0 behaves the same way, including those that
     * reach default.
     */
    public final int caseIndex;
    /**
     * Must hold a Boolean. A null or another type throws when it is read by any index other than
     * 0.
     */
    public final MutableState flagState;
    public final Function0 callback;

    /**
     * The parameter order differs from the field order: the callback comes first, then the state,
     * then the index.
     */
    public ToggleOnClick(Function0 callback, MutableState flagState, int caseIndex) {
        super(0);
        this.caseIndex = caseIndex;
        this.callback = callback;
        this.flagState = flagState;
    }

    public final void performAction() {
        switch (this.caseIndex) {
            case 0:
                // The callback runs before false is stored, so if it throws, the flag keeps its
                // previous value.
                callback.invoke();
                flagState.setValue(Boolean.FALSE);
                break;
            case 1:
                // true is stored before the callback, so a second call during or after it finds
                // true and returns. For example, with the state false, the first click sets true
                // and runs the callback once; the next click sees true and does nothing. The flag
                // stays true even if the callback throws.
                if (!((Boolean) flagState.getValue()).booleanValue()) {
                    flagState.setValue(Boolean.TRUE);
                    callback.invoke();
                    break;
                }
                break;
            case 2:
                if (!((Boolean) flagState.getValue()).booleanValue()) {
                    flagState.setValue(Boolean.TRUE);
                    callback.invoke();
                    break;
                }
                break;
            case 3:
                if (!((Boolean) flagState.getValue()).booleanValue()) {
                    flagState.setValue(Boolean.TRUE);
                    callback.invoke();
                    break;
                }
                break;
            case 4:
                if (!((Boolean) flagState.getValue()).booleanValue()) {
                    flagState.setValue(Boolean.TRUE);
                    callback.invoke();
                    break;
                }
                break;
            case 5:
                if (!((Boolean) flagState.getValue()).booleanValue()) {
                    flagState.setValue(Boolean.TRUE);
                    callback.invoke();
                    break;
                }
                break;
            case 6:
                if (!((Boolean) flagState.getValue()).booleanValue()) {
                    flagState.setValue(Boolean.TRUE);
                    callback.invoke();
                    break;
                }
                break;
            case 7:
                if (!((Boolean) flagState.getValue()).booleanValue()) {
                    flagState.setValue(Boolean.TRUE);
                    callback.invoke();
                    break;
                }
                break;
            // Covers every index above 7, with the same guard as the numbered cases.
            default:
                if (!((Boolean) flagState.getValue()).booleanValue()) {
                    flagState.setValue(Boolean.TRUE);
                    callback.invoke();
                    break;
                }
                break;
        }
    }

    @Override
    public final Object invoke() {
        // Every branch makes the same call, and the result is always Unit.INSTANCE.
        switch (this.caseIndex) {
            case 0:
                performAction();
                break;
            case 1:
                performAction();
                break;
            case 2:
                performAction();
                break;
            case 3:
                performAction();
                break;
            case 4:
                performAction();
                break;
            case 5:
                performAction();
                break;
            case 6:
                performAction();
                break;
            case 7:
                performAction();
                break;
            default:
                performAction();
                break;
        }
        return Unit.INSTANCE;
    }
}
