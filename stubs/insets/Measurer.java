package insets;

/** Stand-in for Compose's WindowInsets under this name: no insets here. */
public interface Measurer {
}
