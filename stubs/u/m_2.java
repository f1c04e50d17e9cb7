package u;

/** Stand-in for Compose's Arrangement: Start, Top, Center, SpaceEvenly (shown centred) and spacedBy. */
public class m_2 {
    public static final i_2 a = i_2.START_ARRANGEMENT;
    public static final i_2 c = i_2.START_ARRANGEMENT;
    public static final i_2 e = new i_2(0, i_2.CENTER);
    public static final i_2 f = new i_2(0, i_2.CENTER);

    /** spacedBy(space). */
    public static i_2 h(float space) {
        return new i_2(space, i_2.START);
    }
}
