package k1;

/** Stand-in for Compose's FocusManager (LocalFocusManager's type); k1.b_2 implements it. */
public interface a_2 {
}
