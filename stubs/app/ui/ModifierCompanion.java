package app.ui;

/** Stand-in for Compose's Modifier.Companion under this name. */
public class ModifierCompanion extends z0.n_2 {
    public static final ModifierCompanion INSTANCE = new ModifierCompanion();
}
