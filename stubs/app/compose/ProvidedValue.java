package app.compose;

/** Stand-in for Compose's ProvidedValue under this name; o0.z1_2 implements it. */
public interface ProvidedValue {
}
