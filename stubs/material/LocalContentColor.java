package material;

/** Stand-in for Material3's LocalContentColor under this name (the local is k0.i2_2.a). */
public class LocalContentColor {
    public static final o0.o3_2 key = k0.i2_2.a;
}
