package app.graphics;

/** Stand-in for Compose's Color companion under this name: areEqual = Color.equals, black = Color.Black, hashSeed = a companion value the hashCode bodies read and drop; a boxed colour is one too. */
public class ColorValue extends e1.q_2 {
    public static final long black = e1.q_2.b;
    public static final int hashSeed = 0;

    /** The packed colour (e1.q_2.a under these names). */
    public final long value;
    public final long packed;

    public ColorValue(long value) {
        super(value);
        this.value = value;
        this.packed = value;
    }

    public static boolean areEqual(long a, long b) {
        return e1.q_2.c(a, b);
    }
}
