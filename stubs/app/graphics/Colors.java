package app.graphics;

/** Stand-in for Compose's Color companion under this name: black (inherited) and Black are Color.Black. */
public class Colors extends ColorValue {
    public static final long Black = e1.q_2.b;

    public Colors(long value) {
        super(value);
    }
}
