package z0;

/** Stand-in for Compose's Alignment.Horizontal. */
public interface e_2 {
}
