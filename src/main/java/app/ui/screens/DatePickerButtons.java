/*
 * One class backs both button contents: each cached lambda holds an instance whose index picks the
 * string resource that g0 reads and shows as text.
 */
package app.ui.screens;

import com.cyvavo.gisconnect.R;

/** The date picker dialog's button labels (TextButton contents): dismiss is Cancel, confirm is Apply. */
public final class DatePickerButtons extends v7.i_2 implements u7.f_2 {
    public static final v0.b_2 dismissContent = o0.z_2.h0(new DatePickerButtons(0), false, -1011873404);
    public static final v0.b_2 confirmContent = o0.z_2.h0(new DatePickerButtons(1), false, 1598011635);

    public final int index;

    public DatePickerButtons(int index) {
        // The 3 is the lambda's arity, matching the scope, composer and changed arguments g0
        // takes.
        super(3);
        this.index = index;
    }

    @Override
    public final Object g0(Object scope, Object composer, Object changed) {
        o0.k_2 composerImpl = (o0.k_2) composer;
        // Only index 0 gives Cancel; any other index, not just 1, gives Apply.
        f9.e_2.text(composerImpl, o0.z_2.B1(this.index == 0 ? R.string.button_cancel : R.string.button_apply, composerImpl), null);
        return i7.w_2.a;
    }
}
