/*
 * Each time n runs, writes newValue into valueState and then false into flagState. Every
 * actionKind takes the same path, so the kind only selects between identical branches.
 */
package app.connect;

import o0.j1_2;

public final class SetValueAction extends v7.i_2 implements u7.a_2 {
    public final int actionKind;
    public final String newValue;
    public final j1_2 valueState;
    public final j1_2 flagState;

    public SetValueAction(String str, j1_2 mutableState, j1_2 mutableState2, int i) {
        super(0);
        this.actionKind = i;
        this.newValue = str;
        this.valueState = mutableState;
        this.flagState = mutableState2;
    }

    public final void reset() {
        int kind = this.actionKind;
        j1_2 state = this.flagState;
        String aText = this.newValue;
        j1_2 state2 = this.valueState;
        // The value is written first and the flag second; for example, newValue "A" with the flag
        // true leaves valueState holding "A" and the flag false.
        switch (kind) {
            case 0:
                state2.setValue(aText);
                state.setValue(false);
                break;
            case 1:
                state2.setValue(aText);
                state.setValue(false);
                break;
            case 2:
                state2.setValue(aText);
                state.setValue(false);
                break;
            default:
                state2.setValue(aText);
                state.setValue(false);
                break;
        }
    }

    @Override // u7.a_2
    public final java.lang.Object n() {
        // Returns the same result value for every kind once reset has run.
        i7.w_2 unit = i7.w_2.a;
        int kind = this.actionKind;
        switch (kind) {
            case 0:
                reset();
                return unit;
            case 1:
                reset();
                return unit;
            case 2:
                reset();
                return unit;
            default:
                reset();
                return unit;
        }
    }
}
