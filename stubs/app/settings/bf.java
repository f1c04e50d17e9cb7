package app.settings;

import android.graphics.Typeface;
import android.util.TypedValue;
import android.widget.TextView;

/** Stand-in for Material3's TextKt.Text(String, ...): shown as a TextView. */
public class bf {
    /** LocalTextStyle: the style a Text without its own style shows in (none by default). */
    public static final o0.ProvidableCompositionLocal localTextStyle = new o0.ProvidableCompositionLocal(() -> null);

    /** Text(text, modifier, color, fontSize, fontStyle, fontWeight, fontFamily, letterSpacing, textDecoration, textAlign, lineHeight, overflow, softWrap, maxLines, minLines, onTextLayout, style, composer, changed, changed1, defaults). */
    public static void b(String text, Object modifier, long color, long fontSize, Object fontStyle, Object fontWeight, Object fontFamily,
                         long letterSpacing, Object textDecoration, Object textAlign, long lineHeight, int overflow, boolean softWrap,
                         int maxLines, int minLines, Object onTextLayout, Object style, o0.k_2 composer, int changed, int changed1, int defaults) {
        // As Material3's Text: no colour of its own takes a provided LocalContentColor, no style LocalTextStyle.
        if ((color == 0 || color == e1.q_2.g) && composer.p().provides(k0.i2_2.a)) color = ((e1.q_2) composer.m(k0.i2_2.a)).a;
        if (style == null) style = composer.m(localTextStyle);
        TextView view = (TextView) composer.view(TextView::new, modifier instanceof z0.q_2 ? (z0.q_2) modifier : z0.n_2.c);
        view.setText(text);
        if (color != 0 && color != e1.q_2.g) view.setTextColor(androidx.compose.ui.graphics.a_2.q(color));
        if (maxLines > 0) view.setMaxLines(maxLines);
        a2.b0_2 textStyle = style instanceof a2.b0_2 ? (a2.b0_2) style : null;
        if ((fontSize >>> 32) == 1) view.setTextSize(TypedValue.COMPLEX_UNIT_SP, Float.intBitsToFloat((int) fontSize));
        else if (textStyle != null) view.setTextSize(TypedValue.COMPLEX_UNIT_SP, Float.intBitsToFloat((int) textStyle.fontSize));
        if (fontWeight == null && textStyle != null) fontWeight = textStyle.fontWeight;
        boolean bold = fontWeight instanceof f2.m_2 && ((f2.m_2) fontWeight).a >= 600;
        view.setTypeface(null, bold ? Typeface.BOLD : Typeface.NORMAL);
    }
}
