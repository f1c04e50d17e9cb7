package layout;

/** Stand-in for Compose's Arrangement under this name. */
public class RowArrangements {
    public static final u.i_2 Start = u.m_2.a;
}
