package u1;

/** Stand-in for Compose's CompositionLocals: e LocalDensity (by default the display density), k LocalLayoutDirection (Ltr), p LocalViewConfiguration, l LocalTextInputService (none is provided: the views measure themselves). */
public class i1_2 {
    public static final o0.ProvidableCompositionLocal e = new o0.ProvidableCompositionLocal(androidx.compose.ui.unit.DensityImpl::new);
    public static final o0.ProvidableCompositionLocal k = new o0.ProvidableCompositionLocal(() -> m2.j_2.Ltr);
    public static final o0.ProvidableCompositionLocal p = new o0.ProvidableCompositionLocal(m2_2::new);
    public static final o0.o3_2 l = new o0.o3_2(() -> null);
}
