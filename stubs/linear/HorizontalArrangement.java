package linear;

/** Stand-in for Compose's arrangements under this name; u.i_2 implements it. */
public interface HorizontalArrangement {
}
