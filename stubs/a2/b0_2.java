package a2;

/** Stand-in for Compose's TextStyle: the font size (a packed sp TextUnit) and weight a typography entry sets. */
public class b0_2 implements app.text.TextStyle, text.TextStyle {
    public final long fontSize;
    public final f2.m_2 fontWeight;

    public b0_2(long fontSize, f2.m_2 fontWeight) {
        this.fontSize = fontSize;
        this.fontWeight = fontWeight;
    }
}
