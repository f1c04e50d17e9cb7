package app.modifier;

/** Stand-in for Compose's Modifier.Companion under this name. */
public class Modifiers extends z0.n_2 {
    public static final Modifiers EMPTY = new Modifiers();
}
