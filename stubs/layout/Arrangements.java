package layout;

import u.i_2;
import u.m_2;

/** Stand-in for Compose's Arrangement under this name. */
public class Arrangements {
    public static final i_2 top = m_2.c;
    public static final i_2 Top = m_2.c;
    public static final i_2 Start = m_2.a;
    public static final i_2 START = m_2.a;
    public static final i_2 start = m_2.a;
    public static final i_2 CENTER = m_2.e;
    public static final i_2 VERTICAL_CENTER = m_2.e;
    public static final i_2 columnArrangement = m_2.c;
    public static final i_2 rowArrangement = m_2.a;
    public static final i_2 defaultHorizontal = m_2.a;
    public static final i_2 vertical = m_2.c;
    public static final i_2 horizontal = m_2.a;

    public static i_2 startArrangement() {
        return m_2.a;
    }

    /** spacedBy(space). */
    public static i_2 spacedBy(float space) {
        return m_2.h(space);
    }
}
