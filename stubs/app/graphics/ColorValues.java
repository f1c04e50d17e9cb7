package app.graphics;

/** Stand-in for Compose's Color companion under this name: defaultColor is Color.Black, the material icons' fill. */
public class ColorValues extends ColorValue {
    public static final long defaultColor = e1.q_2.b;

    public ColorValues(long value) {
        super(value);
    }
}
