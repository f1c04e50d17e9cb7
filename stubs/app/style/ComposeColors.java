package app.style;

/** Stand-in for the font weight the disconnect dialog's title takes under this name (FontWeight.Medium, f2.m_2.k). */
public class ComposeColors {
    public static final f2.m_2 highlight = f2.m_2.k;
}
