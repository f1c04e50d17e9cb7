/*
 * Supplies a fresh o0.o1_2 holding one int copied from a TimeEntry, and the mode chooses which
 * field. Modes 0 and 3 take hours, 1 and 4 take minutes, 2 takes type, and any other mode takes
 * flags. n hands every mode to toState, so the choice is made there alone.
 */
package app.ui.screens;

import app.model.TimeEntry;

public final class StateFromFieldSupplier extends v7.i_2 implements u7.a_2 {
    public final int mode;
    public final TimeEntry fields;

    public StateFromFieldSupplier(TimeEntry fields, int mode) {
        super(0);
        this.mode = mode;
        this.fields = fields;
    }

    public final o0.h1_2 toState() {
        int mode = this.mode;
        TimeEntry fields = this.fields;
        switch (mode) {
            case 0:
                {
                    int hours = fields.hours;
                    // A new o0.o1_2 is made on every call; a later change to the TimeEntry does
                    // not reach objects made earlier.
                    return new o0.o1_2(hours);
                }
            case 1:
                {
                    int minutes = fields.minutes;
                    return new o0.o1_2(minutes);
                }
            case 2:
                {
                    int type = fields.type;
                    return new o0.o1_2(type);
                }
            case 3:
                {
                    int hours = fields.hours;
                    return new o0.o1_2(hours);
                }
            case 4:
                {
                    int minutes = fields.minutes;
                    return new o0.o1_2(minutes);
                }
            // Covers mode 5 and any value outside 0 to 4, negatives included.
            default:
                {
                    int flags = fields.flags;
                    return new o0.o1_2(flags);
                }
        }
    }

    @Override
    public final Object n() {
        // All branches make the same call; this switch does not change the result.
        switch (this.mode) {
            case 0:
                {
                    return toState();
                }
            case 1:
                {
                    return toState();
                }
            case 2:
                {
                    return toState();
                }
            case 3:
                {
                    return toState();
                }
            case 4:
                {
                    return toState();
                }
            default:
                {
                    return toState();
                }
        }
    }
}
