package z0;

/** Stand-in for Compose's Alignment.Vertical. */
public interface f_2 {
}
