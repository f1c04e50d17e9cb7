/*
 * Performs a single write to one shared state holder whenever n is invoked, with resetKind
 * choosing the write. n calls reset for every kind and then returns the same result value. Most
 * kinds store a constant false or true, and kinds 0 and 2 clear the state to an empty string.
 * Kinds 18, 21, 24 and 27 invert the current Boolean. Kinds 5, 6, 7, 16 and 17 pass a constant to
 * a helper instead of calling setValue directly.
 */
package app.connect;

import o0.j1_2;

public final class ResetStateAction extends v7.i_2 implements u7.a_2 {
    /**
     * Fixed at construction. Kinds 0 and 2 suit a String state, and the inverting kinds need a
     * Boolean already present. Any value outside 0 to 28 behaves like kind 28 and writes false.
     */
    public final int resetKind;
    public final j1_2 state;

    public ResetStateAction(j1_2 mutableState, int i) {
        super(0);
        this.resetKind = i;
        this.state = mutableState;
    }

    /**
     * Makes exactly one state write per call, and reads the state only for the inverting kinds.
     */
    public final void reset() {
        int kind = this.resetKind;
        j1_2 resultState = this.state;
        // Kinds writing false: 1, 3, 4, 8, 10, 12 to 15, 22, 23, 28 and default; kinds writing
        // true: 9, 11, 19, 20, 25 and 26.
        switch (kind) {
            case 0:
                resultState.setValue("");
                break;
            case 1:
                resultState.setValue(false);
                break;
            case 2:
                resultState.setValue("");
                break;
            case 3:
                resultState.setValue(false);
                break;
            case 4:
                resultState.setValue(false);
                break;
            case 5:
                // Kinds 5 and 6 hand true and false to i7.j_2.i0, kind 7 hands false to i7.j_2.h0,
                // and kinds 16 and 17 hand true and false to x2.e_2.l; those helpers decide what
                // is stored.
                i7.j_2.i0(resultState, true);
                break;
            case 6:
                i7.j_2.i0(resultState, false);
                break;
            case 7:
                i7.j_2.h0(resultState, false);
                break;
            case 8:
                resultState.setValue(false);
                break;
            case 9:
                resultState.setValue(true);
                break;
            case 10:
                resultState.setValue(false);
                break;
            case 11:
                resultState.setValue(true);
                break;
            case 12:
                resultState.setValue(false);
                break;
            case 13:
                resultState.setValue(false);
                break;
            case 14:
                resultState.setValue(false);
                break;
            case 15:
                resultState.setValue(false);
                break;
            case 16:
                x2.e_2.l(resultState, true);
                break;
            case 17:
                x2.e_2.l(resultState, false);
                break;
            case 18:
                // Inverting first reads and unboxes the current value, so a null throws
                // NullPointerException and a non-Boolean throws ClassCastException; for example
                // true becomes false, and a second run restores true.
                resultState.setValue(!(boolean) ((Boolean) resultState.getValue()));
                break;
            case 19:
                resultState.setValue(true);
                break;
            case 20:
                resultState.setValue(true);
                break;
            case 21:
                resultState.setValue(!(boolean) ((Boolean) resultState.getValue()));
                break;
            case 22:
                resultState.setValue(false);
                break;
            case 23:
                resultState.setValue(false);
                break;
            case 24:
                resultState.setValue(!(boolean) ((Boolean) resultState.getValue()));
                break;
            case 25:
                resultState.setValue(true);
                break;
            case 26:
                resultState.setValue(true);
                break;
            case 27:
                resultState.setValue(!(boolean) ((Boolean) resultState.getValue()));
                break;
            case 28:
                resultState.setValue(false);
                break;
            default:
                resultState.setValue(false);
                break;
        }
    }

    @Override // u7.a_2
    public final java.lang.Object n() {
        i7.w_2 unit = i7.w_2.a;
        int kind = this.resetKind;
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
            case 3:
                reset();
                return unit;
            case 4:
                reset();
                return unit;
            case 5:
                reset();
                return unit;
            case 6:
                reset();
                return unit;
            case 7:
                reset();
                return unit;
            case 8:
                reset();
                return unit;
            case 9:
                reset();
                return unit;
            case 10:
                reset();
                return unit;
            case 11:
                reset();
                return unit;
            case 12:
                reset();
                return unit;
            case 13:
                reset();
                return unit;
            case 14:
                reset();
                return unit;
            case 15:
                reset();
                return unit;
            case 16:
                reset();
                return unit;
            case 17:
                reset();
                return unit;
            case 18:
                reset();
                return unit;
            case 19:
                reset();
                return unit;
            case 20:
                reset();
                return unit;
            case 21:
                reset();
                return unit;
            case 22:
                reset();
                return unit;
            case 23:
                reset();
                return unit;
            case 24:
                reset();
                return unit;
            case 25:
                reset();
                return unit;
            case 26:
                reset();
                return unit;
            case 27:
                reset();
                return unit;
            case 28:
                reset();
                return unit;
            default:
                reset();
                return unit;
        }
    }
}
