package g2;

/** Stand-in for Compose's VisualTransformation: b = None. */
public class n0_2 implements o0_2 {
    public static final n0_2 b = new n0_2();
}
