package app.layout;

/** Stand-in for Compose's Arrangement under this name: Top. */
public class Arrangements {
    public static final u.i_2 top = u.m_2.c;
}
