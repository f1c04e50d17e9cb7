package ui;

/** Stand-in for Compose's Modifier.Companion under this name. */
public class Modifiers {
    public static final z0.n_2 EMPTY = z0.n_2.c;
    public static final z0.n_2 empty = EMPTY;
    public static final z0.n_2 Companion = EMPTY;
}
