package ui;

import androidx.compose.ui.BiasAlignment;

/** Stand-in for Compose's Alignment.Companion values under this name (badge at the top end of its anchor). */
public class AlignmentConstants {
    public static final BiasAlignment centerVertically = z0.a_2.r;
    public static final BiasAlignment anchorAlignment = z0.a_2.i;
    public static final BiasAlignment badgeAlignment = z0.a_2.j;
}
