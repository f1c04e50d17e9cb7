package app.state;

/** Stand-in for Compose's PersistentCompositionLocalMap under this name; o0.v1_2 implements it. */
public interface PersistentCompositionLocalMap {
}
