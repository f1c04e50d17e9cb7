package app.unit;

/** Stand-in for Compose's LayoutDirection under this name; m2.j_2 implements it. */
public interface Direction {
}
