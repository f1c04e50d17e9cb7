package graphics;

/** Stand-in for Compose's Color companion under this name: DEFAULT_FILL is Color.Black, the material icons' fill. */
public class ColorValue extends e1.q_2 {
    public static final long DEFAULT_FILL = e1.q_2.b;

    public ColorValue(long value) {
        super(value);
    }
}
