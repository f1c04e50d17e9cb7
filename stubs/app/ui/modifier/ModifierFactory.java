package app.ui.modifier;

/** Stand-in for Compose's Modifier.Companion under this name: Companion is the empty modifier (z0.n_2.c). */
public interface ModifierFactory extends Modifier {
    ModifierFactory Companion = z0.n_2.c;
}
