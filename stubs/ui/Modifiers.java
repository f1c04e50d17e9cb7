package ui;

/** Stand-in for Compose's Modifier.Companion under this name (z0.n_2 implements it). */
public interface Modifiers extends z0.q_2 {
    z0.n_2 EMPTY = z0.n_2.c;
    z0.n_2 empty = EMPTY;
    z0.n_2 Companion = EMPTY;
}
