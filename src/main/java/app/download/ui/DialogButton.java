/*
 * Draws the label text for a close or a cancel button, chosen by index: index 0 shows the program
 * close string and any other index the cancel string. invoke unpacks its three arguments and
 * passes them to render. render draws the text unless a flag check on i sends it to d0 instead.
 */
package app.download.ui;

import com.cyvavo.gisconnect.R;

import app.settings.bf;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Lambda;

import u.q1_2;

public final class DialogButton extends Lambda implements Function3 {
    public final int index;
    public static final DialogButton closeButton = new DialogButton(0);
    public static final DialogButton cancelButton = new DialogButton(1);

    /**
     * super(3) gives the lambda arity three, which matches the three arguments invoke takes.
     */
    public DialogButton(int index) { super(3); this.index = index; };

    public void render(q1_2 listScope, o0.k_2 composer, int i) {
        switch (index) {
            case 0:
                i7.j_2.z0("$this$TextButton", listScope);
                // This draws when i & 81 is not 16, so i = 17 gives 17 and draws. Only values that
                // give exactly 16, such as 16 itself, consult I() and may call d0 instead.
                if ((i & 81) != 16 || !((o0.y_2)composer).I()) {
                    bf.b(o0.z_2.B1(R.string.program_close_button, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                } else {
                    ((o0.y_2)composer).d0();
                }
                break;

            default:
                i7.j_2.z0("$this$TextButton", listScope);
                if ((i & 81) != 16 || !((o0.y_2)composer).I()) {
                    bf.b(o0.z_2.B1(R.string.button_cancel, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                } else {
                    ((o0.y_2)composer).d0();
                }
                break;

        }
    }

    @Override
    public Object invoke(Object p1, Object p2, Object p3) {
        // Both branches make the same call because render checks index itself. p3 must be a
        // non-null Number, or the unboxing throws.
        switch (index) {
            case 0:
                render((q1_2) p1, (o0.k_2) p2, ((Number) p3).intValue());
                break;

            default:
                render((q1_2) p1, (o0.k_2) p2, ((Number) p3).intValue());
                break;

        }
        return Unit.INSTANCE;
    }
}
