package app.settings;

/** Stand-in for a Material3 companion value under this name that PrefetchCoroutine reads and drops (dp). */
public class Metrics {
    public static final float baseSize = 0f;
}
