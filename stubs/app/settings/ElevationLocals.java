package app.settings;

/** Stand-in for Material3's LocalAbsoluteTonalElevation under this name (default 0 dp). */
public class ElevationLocals {
    public static final o0.o3_2 localElevation = new o0.o3_2(() -> new m2.d_2(0f));
}
