package app.ui;

/** Stand-in for Compose's Modifier.Companion under this name (z0.n_2 implements it); Default is the empty modifier. */
public interface EmptyModifier extends z0.q_2 {
    EmptyModifier Default = z0.n_2.c, INSTANCE = z0.n_2.c;
}
