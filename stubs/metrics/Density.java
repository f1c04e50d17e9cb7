package metrics;

/** Stand-in for Compose's Density under this name. */
public interface Density {
}
