package app.runtime;

/** Stand-in for Compose's DisposableEffectScope under this name; the receiver o0.z_2.g passes implements it. */
public interface DisposableEffectScope {
}
