package app.foundation;

/** Stand-in for Compose's Alignment.Companion under this name: TopStart and Top (z0.a_2's gravities). */
public class AlignmentCompanion {
    public static final androidx.compose.ui.BiasAlignment topStart = z0.a_2.i;
    public static final androidx.compose.ui.BiasAlignment top = z0.a_2.q;
}
