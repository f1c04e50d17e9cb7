package app.ui;

/** Stand-in for Compose's Alignment.Companion under this name (the alignments of z0.a_2). */
public class Alignments {
    public static final androidx.compose.ui.BiasAlignment start = z0.a_2.t;
}
