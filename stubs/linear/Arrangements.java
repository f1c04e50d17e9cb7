package linear;

import u.i_2;
import u.m_2;

/** Stand-in for Compose's Arrangement under this name. */
public class Arrangements {
    public static final i_2 columnArrangement = m_2.c;
    public static final i_2 rowArrangement = m_2.a;

    /** spacedBy(space). */
    public static i_2 spacedBy(float space) {
        return m_2.h(space);
    }
}
