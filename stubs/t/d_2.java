package t;

/** Stand-in for Compose's FlingBehavior. */
public interface d_2 {
}
