package a0;

/** Stand-in for Compose's RoundedCornerShapeKt: a = CircleShape, a(dp) = RoundedCornerShape(dp). */
public final class f_2 {
    public static final e_2 a = new e_2(50f);

    private f_2() {
    }

    public static e_2 a(float corner) {
        return new e_2(corner);
    }
}
