package app.ui;

/** Stand-in for Compose's Alignment under this name: start, centerVertically, center, topStart (z0.a_2 t, r, l, i). */
public final class Alignments {
    public static final androidx.compose.ui.BiasAlignment start = z0.a_2.t, centerVertically = z0.a_2.r, center = z0.a_2.l, topStart = z0.a_2.i;

    private Alignments() {
    }
}
