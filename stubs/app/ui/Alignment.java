package app.ui;

/** Stand-in for Compose's Alignment.Companion under this name: Center (CenterHorizontally, the column's alignment it is given as). */
public class Alignment {
    public static final androidx.compose.ui.BiasAlignment Center = z0.a_2.u;
}
