package unit;

/** Stand-in for Compose's Density under this name (m2.b_2). */
public interface Density extends m2.b_2 {
}
