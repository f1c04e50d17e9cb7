/*
 * Wraps one MutableState in a zero-argument callback whose effect depends on variant. For variants
 * 5, 10, 11 and 14, invoke returns a Boolean computed from the state. For every other variant it
 * writes a fixed value into the state and returns Unit. The caller must pair each variant with a
 * state of the matching type.
 */
package app.download.ui;

import java.util.Set;

import app.callbacks.Action;
import app.collections.EmptySets;
import app.compose.MutableState;
import kotlin.jvm.internal.Lambda;
import app.runtime.Unit;
import app.text.TextUtils;

public final class StateResetter extends Lambda implements Action {
    public final int variant;
    public final MutableState state;

    /** The same under the Compose state name the dropdown menus pass. */
    public StateResetter(o0.j1_2 state, int variant) {
        this((MutableState) state, variant);
    }

    public StateResetter(MutableState state, int variant) {
        super(0);
        this.variant = variant;
        this.state = state;
    }

    /**
     * Variants 5, 10 and 11 read a String, pass it through TextUtils.trimChar with '0' and report
     * TextUtils.hasContent of the result. Any other variant, which invoke limits to 14, reads a
     * Set and reports whether it is non-empty.
     */
    public final Boolean evaluate() {
        MutableState state = this.state;
        switch (this.variant) {
            case 5:
                String str = (String) state.getValue();
                return Boolean.valueOf(TextUtils.hasContent(TextUtils.trimChar(str, '0')));
            case 10:
                String str2 = (String) state.getValue();
                return Boolean.valueOf(TextUtils.hasContent(TextUtils.trimChar(str2, '0')));
            case 11:
                String str3 = (String) state.getValue();
                return Boolean.valueOf(TextUtils.hasContent(TextUtils.trimChar(str3, '0')));
            default:
                return Boolean.valueOf(!((Set) state.getValue()).isEmpty());
        }
    }

    /**
     * Variants 6, 7, 16 and 17 write TRUE, and variant 13 writes EmptySets.EMPTY. All others write
     * FALSE, including values with no case such as 20. Variants 5, 10, 11 and 14 never reach here
     * from invoke.
     */
    public final void reset() {
        MutableState state = this.state;
        switch (this.variant) {
            case 0:
                state.setValue(Boolean.FALSE);
                return;
            case 1:
                state.setValue(Boolean.FALSE);
                return;
            case 2:
                state.setValue(Boolean.FALSE);
                return;
            case 3:
                state.setValue(Boolean.FALSE);
                return;
            case 4:
                state.setValue(Boolean.FALSE);
                return;
            case 6:
                state.setValue(Boolean.TRUE);
                return;
            case 7:
                state.setValue(Boolean.TRUE);
                return;
            case 8:
                state.setValue(Boolean.FALSE);
                return;
            case 9:
                state.setValue(Boolean.FALSE);
                return;
            case 12:
                state.setValue(Boolean.FALSE);
                return;
            case 13:
                state.setValue(EmptySets.EMPTY);
                return;
            case 15:
                state.setValue(Boolean.FALSE);
                return;
            case 16:
                state.setValue(Boolean.TRUE);
                return;
            case 17:
                state.setValue(Boolean.TRUE);
                return;
            case 18:
                state.setValue(Boolean.FALSE);
                return;
            case 19:
                state.setValue(Boolean.FALSE);
                return;
            default:
                state.setValue(Boolean.FALSE);
                return;
        }
    }

    @Override
    public final Object invoke() {
        // A state of the wrong type for an evaluating variant fails with ClassCastException when
        // evaluate casts the value.
        switch (this.variant) {
            case 5:
                return evaluate();
            case 10:
                return evaluate();
            case 11:
                return evaluate();
            case 14:
                return evaluate();
            default:
                reset();
                return Unit.INSTANCE;
        }
    }
}
