package runtime;

/** Stand-in for Compose's CompositionLocalMap under this name; o0.v1_2 implements it. */
public interface CompositionLocal {
}
