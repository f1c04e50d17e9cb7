package app.containers;

/** Stand-in for Compose's Arrangement under this name: vertical = Top, horizontal = Start. */
public final class Arrangements {
    public static final u.i_2 vertical = u.m_2.c, horizontal = u.m_2.a;

    private Arrangements() {
    }
}
