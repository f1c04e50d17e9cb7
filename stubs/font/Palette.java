package font;

/** Stand-in for Compose's FontWeight constants under this name: warning is Bold (f2.m_2.l). */
public class Palette {
    public static final f2.m_2 warning = f2.m_2.l;
}
