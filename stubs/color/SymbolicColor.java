package color;

/** Stand-in for Compose's Color companion under this name: black() is Color.Black. */
public class SymbolicColor {
    public static long black() {
        return e1.q_2.b;
    }
}
