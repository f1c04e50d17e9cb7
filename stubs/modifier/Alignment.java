package modifier;

/** Stand-in for Compose's Alignment.Companion under this name (the alignments of z0.a_2). */
public class Alignment {
    public static final androidx.compose.ui.BiasAlignment centerHorizontally = z0.a_2.u;
    public static final androidx.compose.ui.BiasAlignment centerVertically = z0.a_2.r;
}
