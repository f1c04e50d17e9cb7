package app.layout2;

/** Stand-in for LazyAnimateScroll.kt's distances (dp): a = TargetDistance, b = BoundDistance, c = MinimumDistance. */
public final class i_2 {
    public static final float a = 2500f;
    public static final float b = 1500f;
    public static final float c = 50f;

    private i_2() {
    }
}
