package app.dialogs;

import kotlin.jvm.functions.Function0;

/** Info dialog: the icon, the title, the optional description and a Close button (onDismiss). */
public final class TitleDialog {
    private TitleDialog() {
    }

    /** level is the dialog's kind as the callers pass it (0 for info); the frame is the same for every kind. */
    public static void show(String title, int level, i1.f_2 icon, Function0 onDismiss, z0.q_2 modifier, String description,
            o0.k_2 composer, int changed, int defaults) {
        composer.j0(-1968613450);
        composer.m0();
        composer.y0();
        composer.getNode().measurePolicy = new r1.j0_2(r1.j0_2.COLUMN, new u.i_2(16, u.i_2.START), android.view.Gravity.START);
        composer.getNode().modifier = androidx.compose.foundation.layout.a_2.p((defaults & 16) != 0 || modifier == null ? z0.n_2.c : modifier, 24);
        app.settings.l6_2.b(icon, null, null, 0L, composer, 0, 12);
        f9.e_2.text(composer, title, null);
        if ((defaults & 32) == 0 && description != null) f9.e_2.text(composer, description, null);
        f9.e_2.textButton(composer, o0.z_2.B1(com.cyvavo.gisconnect.R.string.dialog_close_button, composer), onDismiss, true);
        composer.v(true);
        composer.v(false);
    }
}
