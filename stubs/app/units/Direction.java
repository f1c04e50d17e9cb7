package app.units;

/** Stand-in for Compose's LayoutDirection under this name; the enum m2.j_2 implements it. */
public interface Direction {
}
