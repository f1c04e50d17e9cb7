package platform;

/** Stand-in for Compose's CompositionLocals under this name: the same locals as u1.i1_2 (LocalDensity, LocalLayoutDirection, LocalViewConfiguration). */
public class FocusKeys {
    public static final o0.ProvidableCompositionLocal localDensity = u1.i1_2.e;
    public static final o0.ProvidableCompositionLocal localLayoutDirection = u1.i1_2.k;
    public static final o0.ProvidableCompositionLocal localViewConfiguration = u1.i1_2.p;
}
