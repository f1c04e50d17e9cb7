package graphics;

/** Stand-in for Compose's Color companion under this name: its packed constants as e1.q_2 keeps them. */
public final class Colors {
    /** Color.Black. */
    public static final long BLACK = e1.q_2.b;
    public static final long Black = e1.q_2.b;
    /** Color.Unspecified. */
    public static final long UNSPECIFIED = e1.q_2.g;

    private Colors() {
    }
}
