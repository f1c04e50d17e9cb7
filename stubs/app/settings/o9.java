package app.settings;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

/** Stand-in for Material3's ScaffoldKt: a = Scaffold, a column of the top bar, the content (taking the rest of the height and the whole width), the snackbar host, the FAB and the bottom bar. */
public class o9 {
    /** Scaffold(modifier, topBar, bottomBar, snackbarHost, floatingActionButton, fabPosition, containerColor, contentColor, contentWindowInsets, content). */
    @SuppressWarnings("unchecked")
    public static void a(z0.q_2 modifier, Function2 topBar, Function2 bottomBar, Function2 snackbarHost, Function2 floatingActionButton,
                         int fabPosition, long containerColor, long contentColor, Object contentWindowInsets, Function3 content,
                         o0.k_2 composer, int changed, int defaults) {
        composer.j0(-1219521777);
        composer.layout(new r1.j0_2(r1.j0_2.COLUMN, u.i_2.START_ARRANGEMENT, android.view.Gravity.START),
                modifier == null ? z0.n_2.c : modifier, (Function2) (c, ch) -> {
                    if (topBar != null) topBar.invoke(c, 0);
                    ((o0.k_2) c).layout(new r1.j0_2(r1.j0_2.BOX, u.i_2.START_ARRANGEMENT, android.view.Gravity.START),
                            androidx.compose.foundation.layout.d_2.e(new androidx.compose.foundation.layout.LayoutWeightElement(1.0F, true)), (Function2) (c2, ch2) -> content.invoke(new u.j1_2(0, 0, 0, 0), c2, 0));
                    if (snackbarHost != null) snackbarHost.invoke(c, 0);
                    if (floatingActionButton != null) floatingActionButton.invoke(c, 0);
                    if (bottomBar != null) bottomBar.invoke(c, 0);
                    return kotlin.Unit.INSTANCE;
                });
        composer.v(false);
    }
}
