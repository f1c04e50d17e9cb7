package material;

/** Stand-in for Material3's LocalShapes under this name (default: the baseline Shapes). */
public class LocalColorHolder {
    public static final o0.o3_2 local = new o0.o3_2(ColorHolder::new);
}
