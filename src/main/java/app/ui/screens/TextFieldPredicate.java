/*
 * Supplies a Boolean test of one int state against a Mode filter, and the mode chooses the test.
 * Mode 0 checks the filter's type and, for two of its types, one bit of the value. Mode 1 uses the
 * filter's accepts, and mode 2 and any other mode use the negation of rejects.
 */
package app.ui.screens;

import app.model.FlaggedMode;
import app.model.MaskedMode;
import app.model.Mode;
import app.model.UnflaggedMode;

import o0.a3_2;

public final class TextFieldPredicate extends v7.i_2 implements u7.a_2 {
    public final int mode;
    public final Mode filter;
    public final o0.h1_2 lengthState;

    public TextFieldPredicate(Mode filter, o0.h1_2 lengthState, int mode) {
        super(0);
        this.mode = mode;
        this.filter = filter;
        this.lengthState = lengthState;
    }

    public final Boolean evaluate() {
        int mode = this.mode;
        Mode filter = this.filter;
        o0.h1_2 lengthState = this.lengthState;
        switch (mode) {
            case 0:
                int value = ((a3_2) lengthState).c();
                boolean valid;
                // UnflaggedMode gives false whatever the value. A Mode that is none of the three
                // named types throws k1_2.
                if ((filter instanceof UnflaggedMode)) {
                    valid = false;
                } else if ((filter instanceof FlaggedMode) || (filter instanceof MaskedMode)) {
                    // true when bit 6 of the state value is set
                    valid = (value & 64) != 0;
                } else {
                    throw new androidx.datastore.preferences.protobuf.k1_2(0);
                }
                return valid;
            case 1:
                return filter.accepts(((a3_2) lengthState).c());
            case 2:
            default:
                // Mode 2 and every other value share this branch.
                return !filter.rejects(((a3_2) lengthState).c());
        }
    }

    @Override
    public final Object n() {
        switch (this.mode) {
            case 0:
                {
                    return evaluate();
                }
            case 1:
                {
                    return evaluate();
                }
            default:
                {
                    return evaluate();
                }
        }
    }
}
