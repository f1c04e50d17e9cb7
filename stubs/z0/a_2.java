package z0;

import android.view.Gravity;
import androidx.compose.ui.BiasAlignment;

/** Stand-in for Compose's Alignment.Companion: the alignments as Android gravities. */
public class a_2 {
    public static final BiasAlignment i = new BiasAlignment(Gravity.TOP | Gravity.START);
    public static final BiasAlignment j = new BiasAlignment(Gravity.TOP | Gravity.END);
    public static final BiasAlignment l = new BiasAlignment(Gravity.CENTER);
    /**
     * Single-axis alignments are plain BiasAlignment here; Compose uses BiasAlignment.Vertical and
     * .Horizontal.
     */
    public static final BiasAlignment q = new BiasAlignment(Gravity.TOP);
    public static final BiasAlignment r = new BiasAlignment(Gravity.CENTER_VERTICAL);
    public static final BiasAlignment t = new BiasAlignment(Gravity.START);
    public static final BiasAlignment u = new BiasAlignment(Gravity.CENTER_HORIZONTAL);
    public static final BiasAlignment v = new BiasAlignment(Gravity.END);
}
