package app.effect;

/** Stand-in for Compose's text-field selection manager key under this name (a pointer-input and effect key). */
public interface TriConsumerKey {
}
