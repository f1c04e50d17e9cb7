package app.ui;

/** Stand-in for Compose's Modifier.Companion under this name (z0.n_2.c). */
public class ModifierRoot {
    public static final z0.n_2 EMPTY = z0.n_2.c;
}
