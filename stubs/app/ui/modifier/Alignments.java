package app.ui.modifier;

/** Stand-in for Compose's Alignment.Companion under this name (the alignments of z0.a_2). */
public class Alignments {
    public static final androidx.compose.ui.BiasAlignment CenterVertically = z0.a_2.r, CenterStart = new androidx.compose.ui.BiasAlignment(
            android.view.Gravity.CENTER_VERTICAL | android.view.Gravity.START), Center = z0.a_2.l, Start = z0.a_2.t, Top = z0.a_2.q;
}
