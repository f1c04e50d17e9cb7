package w;

/** Stand-in for Compose's LazyGridItemScope. */
public interface p_2 {
}
