package app.modifier;

/** Stand-in for Compose's Alignment.Companion under this name: start (Start, z0.a_2.t). */
public class Alignments {
    public static final androidx.compose.ui.BiasAlignment start = z0.a_2.t;
}
