package app.modifier;

/** Stand-in for Compose's Modifier.Companion (the empty modifier) under this name. */
public class ModifierCompanion extends z0.n_2 {
    public static final ModifierCompanion instance = new ModifierCompanion();
}
