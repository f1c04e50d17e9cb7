package app.modifier;

/** Stand-in for Compose's Modifier under this name; companion = Modifier.Companion (the empty modifier). */
public interface Modifier extends z0.q_2 {
    Modifier companion = Modifiers.EMPTY;
}
