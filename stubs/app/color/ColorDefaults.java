package app.color;

/** Stand-in for Compose's Color companion under this name: Color.Black. */
public class ColorDefaults {
    public static final long black = e1.q_2.b;
}
