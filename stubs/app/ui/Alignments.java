package app.ui;

/** Stand-in for Compose's Alignment.Companion under this name: topStart = Alignment.TopStart. */
public class Alignments {
    public static final androidx.compose.ui.BiasAlignment topStart = z0.a_2.i;
}
