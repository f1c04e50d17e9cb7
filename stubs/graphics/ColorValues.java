package graphics;

/** Stand-in for Compose's Color companion under this name: areEqual = Color.equals(a, b); classMarker is a companion value the hashCode bodies read and drop. */
public class ColorValues {
    public static final int classMarker = 0;

    public static boolean areEqual(long a, long b) {
        return e1.q_2.c(a, b);
    }
}
