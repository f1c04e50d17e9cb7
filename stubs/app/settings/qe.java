package app.settings;

/** Stand-in for Material3's TextFieldImplKt: d = heightOrZero, e = widthOrZero (of a placeable that may be absent), b = TextFieldPadding (dp). */
public class qe {
    public static final float b = 16f;

    public static int d(r1.x0_2 placeable) {
        return placeable != null ? placeable.j : 0;
    }

    public static int e(r1.x0_2 placeable) {
        return placeable != null ? placeable.i : 0;
    }
}
