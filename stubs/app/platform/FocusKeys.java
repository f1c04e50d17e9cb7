package app.platform;

/** Stand-in for Compose's CompositionLocals under this name: the same locals as u1.i1_2 (LocalDensity, LocalLayoutDirection, LocalViewConfiguration). */
public class FocusKeys {
    public static final o0.ProvidableCompositionLocal density = u1.i1_2.e;
    public static final o0.ProvidableCompositionLocal layoutDirection = u1.i1_2.k;
    public static final o0.ProvidableCompositionLocal viewConfiguration = u1.i1_2.p;
}
