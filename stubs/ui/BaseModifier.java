package ui;

/** Stand-in for Compose's Modifier.Companion (the empty modifier) under this name. */
public class BaseModifier extends z0.n_2 {
    public static final BaseModifier INSTANCE = new BaseModifier();
}
