package app.settings;

import androidx.compose.foundation.layout.PaddingValues;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.text.TextStyle;
import kotlin.jvm.functions.Function2;

/**
 * Stand-in for Material3's ChipContent under this name: the leading icon, the label and the trailing icon of a row at
 * least minHeight high, padded by padding, measured by ve and placed by ue; the label is shown in labelColor and
 * labelStyle, the icons in their colours.
 */
public class IconTextKt {
    public static void IconText(Function2 label, TextStyle labelStyle, long labelColor, Function2 leadingIcon, Object avatar, Function2 trailingIcon,
            long leadingIconColor, long trailingIconColor, float minHeight, PaddingValues padding, Composer composer, int changed) {
        composer.startRestartGroup(-782878228);
        o0.k_2 c = composer;
        c.layout(new r1.j0_2(new ve(true, 1f, new u.j1_2(0, 0, 0, 0))), androidx.compose.foundation.layout.a_2.o(z0.n_2.c, (u.i1_2) padding), (Function2) (c1, ch) -> {
            c.getNode().view().setMinimumHeight(Math.round(c.getNode().view().getResources().getDisplayMetrics().density * minHeight));
            c.view(android.view.View::new, androidx.compose.ui.layout.a_2.k(z0.n_2.c, "Container"));
            slot(c, "Leading", leadingIcon, leadingIconColor, null, 0, HorizontalElementsPadding);
            slot(c, "TextField", label, labelColor, labelStyle, 0, 0);
            slot(c, "Trailing", trailingIcon, trailingIconColor, null, HorizontalElementsPadding, 0);
            return kotlin.Unit.INSTANCE;
        });
        composer.endRestartGroup();
    }

    /** The gap between an icon and the label (dp). */
    static final float HorizontalElementsPadding = 8f;

    /** A box tagged id (padded at its start and end) holding content, which sees color as LocalContentColor (and style as LocalTextStyle when given). */
    static void slot(o0.k_2 composer, String id, Function2 content, long color, Object style, float start, float end) {
        if (content == null) return;
        composer.layout(new r1.j0_2(r1.j0_2.BOX, u.i_2.START_ARRANGEMENT, android.view.Gravity.CENTER_VERTICAL),
                androidx.compose.foundation.layout.a_2.s(androidx.compose.ui.layout.a_2.k(z0.n_2.c, id), start, 0, end, 0),
                (Function2) (c, ch) -> {
                    ContentProviders.provide(color, style, content::invoke, composer, 0, 0);
                    return kotlin.Unit.INSTANCE;
                });
    }
}
