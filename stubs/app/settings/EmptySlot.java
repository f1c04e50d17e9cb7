package app.settings;

/** Stand-in for the type of Compose's Composer.Empty under this name; x0_2 (o0.j_2.i's type) implements it. */
public interface EmptySlot {
}
