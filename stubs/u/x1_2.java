package u;

/** Stand-in for Compose's WindowInsets. */
public interface x1_2 {
}
