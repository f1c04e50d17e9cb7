package app.material;

/** Stand-in for Compose's Arrangement under this name: Start. */
public class ArrangementCompanion {
    public static final u.i_2 start = u.i_2.START_ARRANGEMENT;
}
