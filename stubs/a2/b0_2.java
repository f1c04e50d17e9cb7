package a2;

/** Stand-in for Compose's TextStyle: the font size (a packed sp TextUnit) and weight a typography entry sets. */
public class b0_2 implements app.text.TextStyle, text.TextStyle, style.TextStyle, app.textstyle.TextAppearance,
        a2.TextStyle, app.text.TextAppearance, androidx.compose.ui.text.TextStyle {
    public final long fontSize;
    public final f2.m_2 fontWeight;

    public b0_2(long fontSize, f2.m_2 fontWeight) {
        this.fontSize = fontSize;
        this.fontWeight = fontWeight;
    }

    /** TextStyle(color, ..., platformStyle, mask): a style that sets none of the size or weight. */
    public b0_2(long color, Object fontSize, Object fontWeight, long letterSpacing, long lineHeight, s_2 platformStyle, int mask) {
        this(0L, null);
    }

    /** merge(other): other's set size and weight over this style's. */
    public b0_2 d(b0_2 other) {
        return other == null ? this : new b0_2(other.fontSize != 0L ? other.fontSize : fontSize, other.fontWeight != null ? other.fontWeight : fontWeight);
    }
}
