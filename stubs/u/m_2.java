package u;

import android.view.Gravity;

/** Stand-in for Compose's Arrangement: Start, Top, Center, SpaceEvenly and spacedBy. */
public class m_2 {
    public static final i_2 a = i_2.START;
    public static final i_2 c = i_2.START;
    public static final i_2 e = new i_2(0, Gravity.CENTER);
    public static final i_2 f = new i_2(0, Gravity.CENTER);

    /** spacedBy(space). */
    public static i_2 h(float space) {
        return new i_2(space, Gravity.START);
    }
}
