package app.foundation;

/** Stand-in for Compose's Modifier.Companion (the empty modifier) under this name. */
public class ModifierCompanion extends z0.n_2 implements Modifier {
    public static final ModifierCompanion INSTANCE = new ModifierCompanion();
}
