package app.ui;

import androidx.compose.ui.BiasAlignment;

/** Stand-in for Compose's Alignment.Companion under this name: Start. */
public class AlignmentCompanion {
    public static final BiasAlignment Start = z0.a_2.t;
}
