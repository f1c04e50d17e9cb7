package t;

/** Stand-in for Compose's Interaction. */
public interface k_2 {
}
