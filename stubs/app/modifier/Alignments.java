package app.modifier;

/** Stand-in for Compose's Alignment.Companion under this name: Start and TopStart. */
public class Alignments {
    public static final androidx.compose.ui.BiasAlignment start = z0.a_2.t;
    public static final androidx.compose.ui.BiasAlignment topStart = z0.a_2.i;
}
