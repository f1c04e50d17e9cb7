package ui;

/** Stand-in for Compose's Modifier.Companion (the empty modifier) under this name. */
public class EmptyModifier extends z0.n_2 {
    public static final EmptyModifier INSTANCE = new EmptyModifier();
    public static final EmptyModifier Default = INSTANCE;
}
