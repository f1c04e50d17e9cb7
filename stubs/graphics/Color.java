package graphics;

/** Stand-in for Compose's Color companion under this name: SENTINEL is a companion value the callers read and drop. */
public class Color {
    public static final int SENTINEL = 0;
}
