package i0;

/** Stand-in for material's PullRefreshDefaults: a = RefreshThreshold (80dp), b = RefreshingOffset (56dp). */
public final class a_2 {
    public static final float a = 80f;
    public static final float b = 56f;

    private a_2() {
    }
}
