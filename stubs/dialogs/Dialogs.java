package dialogs;

import android.view.Gravity;

/**
 * Stand-in for merged statics under this name: the Kotlin standard library's CollectionsKt.lastIndex and a
 * settings row (its title above a faded summary; a click runs onClick).
 */
public class Dialogs {
    public static int lastIndex(java.util.List list) {
        return kotlin.collections.CollectionsKt.getLastIndex(list);
    }

    /** Settings row(title, modifier, summary, onClick). */
    public static void alertDialog(String title, z0.q_2 modifier, String summary, kotlin.jvm.functions.Function0 onClick, o0.k_2 composer,
            int changed, int defaults) {
        z0.q_2 base = (defaults & 2) != 0 || modifier == null ? z0.n_2.c : modifier;
        composer.j0(-1497634212);
        composer.m0();
        composer.y0();
        composer.getNode().measurePolicy = new r1.j0_2(r1.j0_2.COLUMN, u.i_2.START_ARRANGEMENT, Gravity.START);
        composer.getNode().modifier = androidx.compose.foundation.layout.a_2.q(
                androidx.compose.foundation.a_2.i(androidx.compose.foundation.layout.d_2.e(base), onClick), 24, 12);
        f9.e_2.text(composer, title, null);
        if (summary != null) f9.e_2.text(composer, summary, androidx.compose.ui.draw.a_2.a(z0.n_2.c, 0.7f));
        composer.v(true);
        composer.v(false);
    }
}
