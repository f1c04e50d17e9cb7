package app.platform;

/** Stand-in for Compose's platform composition locals under this name: LocalDensity, LocalLayoutDirection, LocalViewConfiguration (u1.i1_2's). */
public class FocusKeys {
    public static final o0.o3_2 density = u1.i1_2.e;
    public static final o0.o3_2 layoutDirection = u1.i1_2.k;
    public static final o0.o3_2 viewConfiguration = u1.i1_2.p;
}
