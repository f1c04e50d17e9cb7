/*
 * Supplies a value derived from one integer state, and mode decides which value. Modes 0 to 5 give
 * the integer as text, wrapped through i8.c0_2.w with q3_2.a. Mode 6 and any other mode give a
 * Boolean from checkValue.
 */
package app.ui.screens;

import o0.a3_2;
import o0.q3_2;

public final class IntStateSupplier extends v7.i_2 implements u7.a_2 {
    public final int mode;
    public final o0.h1_2 state;

    public IntStateSupplier(o0.h1_2 state, int mode) {
        super(0);
        this.mode = mode;
        this.state = state;
    }

    public final Boolean checkValue() {
        int mode = this.mode;
        o0.h1_2 state = this.state;
        switch (mode) {
            case 6:
                // Mode 6 tests for non-zero; any other mode tests for at least 10. For example, a
                // value of 9 gives true in mode 6 and false in mode 7.
                return ((a3_2) state).c() != 0 ? true : false;
            default:
                return ((a3_2) state).c() >= 10 ? true : false;
        }
    }

    public final o0.j1_2 toStringState() {
        q3_2 policy = q3_2.a;
        int mode = this.mode;
        o0.h1_2 state = this.state;
        switch (mode) {
            case 0:
                // Every branch builds the same thing, String.valueOf of the state's integer, so
                // the mode does not change the result here.
                return i8.c0_2.w(String.valueOf(((a3_2) state).c()), policy);
            case 1:
                return i8.c0_2.w(String.valueOf(((a3_2) state).c()), policy);
            case 2:
                return i8.c0_2.w(String.valueOf(((a3_2) state).c()), policy);
            case 3:
                return i8.c0_2.w(String.valueOf(((a3_2) state).c()), policy);
            case 4:
                return i8.c0_2.w(String.valueOf(((a3_2) state).c()), policy);
            default:
                return i8.c0_2.w(String.valueOf(((a3_2) state).c()), policy);
        }
    }

    @Override
    public final Object n() {
        switch (this.mode) {
            case 0:
                return toStringState();
            case 1:
                return toStringState();
            case 2:
                return toStringState();
            case 3:
                return toStringState();
            case 4:
                return toStringState();
            case 5:
                return toStringState();
            // Reached for mode 6 and for any mode outside 0 to 6, negatives included.
            case 6:
                return checkValue();
            default:
                return checkValue();
        }
    }
}
