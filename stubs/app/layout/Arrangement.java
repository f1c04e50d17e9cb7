package app.layout;

/** Stand-in for Compose's Arrangement under this name: Top. */
public class Arrangement {
    public static final u.i_2 Top = u.m_2.c;
    public static final u.i_2 Start = u.m_2.a;
}
