/*
 * The dialog is laid out inline and onDismissRequest is never called, unlike Material3, which
 * shows a separate dialog window and calls it on a back press or an outside tap.
 */
package androidx.compose.material3;

/** Stand-in for Material3's AlertDialog: the title, the text and the buttons (dismiss, confirm) in a padded column, shown inline while composed. */
public final class AlertDialogKt {
    private AlertDialogKt() {
    }

    /** AlertDialog(onDismissRequest, confirmButton, modifier, dismissButton, title, text). */
    public static void AlertDialog(kotlin.jvm.functions.Function0 onDismissRequest, kotlin.jvm.functions.Function2 confirmButton, z0.q_2 modifier,
            kotlin.jvm.functions.Function2 dismissButton, kotlin.jvm.functions.Function2 title, kotlin.jvm.functions.Function2 text, o0.k_2 composer) {
        composer.j0(-2081346864);
        composer.layout(new r1.j0_2(r1.j0_2.COLUMN, new u.i_2(16, u.i_2.START), android.view.Gravity.START),
                androidx.compose.foundation.layout.a_2.p(modifier == null ? z0.n_2.c : modifier, 24), (kotlin.jvm.functions.Function2) (c, ch) -> {
                    if (title != null) title.invoke(c, 0);
                    if (text != null) text.invoke(c, 0);
                    ((o0.k_2) c).layout(new r1.j0_2(r1.j0_2.ROW, new u.i_2(8, u.i_2.START), android.view.Gravity.CENTER_VERTICAL), z0.n_2.c,
                            (kotlin.jvm.functions.Function2) (c2, ch2) -> {
                                if (dismissButton != null) dismissButton.invoke(c2, 0);
                                confirmButton.invoke(c2, 0);
                                return kotlin.Unit.INSTANCE;
                            });
                    return kotlin.Unit.INSTANCE;
                });
        composer.v(false);
    }
}
