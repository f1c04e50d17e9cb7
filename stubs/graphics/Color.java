package graphics;

/**
 * Stand-in for Compose's Color (boxed) under this name: value is the packed color (e1.q_2.a, app.graphics.ColorValue's); Black is Color.Black,
 * SENTINEL a companion value the callers read and drop.
 */
public class Color extends app.graphics.ColorValue {
    public static final long Black = e1.q_2.b;
    public static final int SENTINEL = 0;

    public Color(long value) {
        super(value);
    }
}
