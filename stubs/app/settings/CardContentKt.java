package app.settings;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function2;

/**
 * Stand-in for Material3's card surface under this name (what Card draws): a box on the background colour whose content
 * sees contentColor as LocalContentColor. The views draw no shape, border or elevation.
 */
public class CardContentKt {
    public static void CardContent(Modifier modifier, Function2 content, long background, long contentColor, float elevation, Function2 border,
            Composer composer, int flags) {
        composer.startRestartGroup(1412203386);
        z0.q_2 base = modifier == null ? z0.n_2.c : modifier;
        composer.layout(new r1.j0_2(r1.j0_2.BOX, u.i_2.START_ARRANGEMENT, android.view.Gravity.TOP | android.view.Gravity.START),
                androidx.compose.foundation.a_2.c(base, background, null), (Function2) (c, changed) -> {
                    i8.c0_2.c(new o0.ProvidedValue[]{new o0.ProvidedValue(k0.i2_2.a, new androidx.compose.ui.graphics.Color(contentColor))}, content,
                            (o0.k_2) c, 0);
                    return kotlin.Unit.INSTANCE;
                });
        composer.endRestartGroup();
    }
}
