package app.modifier;

/** Stand-in for Compose's Modifier.Companion under this name. */
public class Modifiers extends z0.n_2 implements Modifier {
    public static final Modifiers EMPTY = new Modifiers();
}
