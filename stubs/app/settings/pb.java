package app.settings;

import kotlin.jvm.functions.Function2;

/** Stand-in for Material3's SnackbarKt: a = Snackbar, a padded row of the content (taking the width) and the action. */
public class pb {
    /** Snackbar(modifier, action, dismissAction, actionOnNewLine, shape, containerColor, contentColor, actionContentColor, dismissActionContentColor, content). */
    @SuppressWarnings("unchecked")
    public static void a(z0.q_2 modifier, Function2 action, Function2 dismissAction, boolean actionOnNewLine, Object shape, long containerColor,
                         long contentColor, long actionContentColor, long dismissActionContentColor, Function2 content, o0.k_2 composer,
                         int changed, int defaults) {
        composer.j0(-1235788955);
        composer.layout(new r1.j0_2(r1.j0_2.ROW, new u.i_2(8, u.i_2.START), android.view.Gravity.CENTER_VERTICAL),
                androidx.compose.foundation.layout.d_2.e(modifier == null ? z0.n_2.c : modifier), (Function2) (c, ch) -> {
                    ((o0.k_2) c).layout(new r1.j0_2(r1.j0_2.BOX, u.i_2.START_ARRANGEMENT, android.view.Gravity.CENTER_VERTICAL),
                            new androidx.compose.foundation.layout.LayoutWeightElement(1.0F, true), content);
                    if (action != null) action.invoke(c, 0);
                    if (dismissAction != null) dismissAction.invoke(c, 0);
                    return kotlin.Unit.INSTANCE;
                });
        composer.v(false);
    }
}
