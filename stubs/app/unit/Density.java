package app.unit;

/** Stand-in for Compose's Density under this name; m2.b_2 implements it. */
public interface Density {
}
