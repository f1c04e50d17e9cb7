package ui;

import android.view.Gravity;
import androidx.compose.ui.BiasAlignment;

/** Stand-in for Compose's Alignment.Companion under this name. */
public class Alignments {
    public static final BiasAlignment TopStart = z0.a_2.i;
    public static final BiasAlignment topStart = z0.a_2.i;
    public static final BiasAlignment Center = z0.a_2.l;
    public static final BiasAlignment CENTER = z0.a_2.l;
    public static final BiasAlignment center = z0.a_2.l;
    /**
     * Built from Android gravity flags, where Compose's CenterStart is a bias pair of -1
     * horizontally and 0 vertically.
     */
    public static final BiasAlignment CenterStart = new BiasAlignment(Gravity.CENTER_VERTICAL | Gravity.START);
    public static final BiasAlignment CenterHorizontally = z0.a_2.u;
    public static final BiasAlignment CenterVertically = z0.a_2.r;
    public static final BiasAlignment centerVertically = z0.a_2.r;
    public static final BiasAlignment VerticalCenter = z0.a_2.r;
    public static final BiasAlignment CENTER_VERTICAL = z0.a_2.r;
    public static final BiasAlignment rowAlign = z0.a_2.r;
    public static final BiasAlignment rowVertical = z0.a_2.r;
    public static final BiasAlignment Top = z0.a_2.q;
    public static final BiasAlignment TOP = z0.a_2.q;
    public static final BiasAlignment VerticalTop = z0.a_2.q;
    public static final BiasAlignment Start = z0.a_2.t;
    public static final BiasAlignment start = z0.a_2.t;
    public static final BiasAlignment columnAlign = z0.a_2.t;
    public static final BiasAlignment columnAlignment = z0.a_2.t;
    public static final BiasAlignment columnHorizontal = z0.a_2.t;
    public static final BiasAlignment wrapAlignment = z0.a_2.i;
}
