package app.saveable;

/** Stand-in for Compose's SaveableStateHolder under this name: the saved states by key. */
public class StateHolder {
    public final java.util.Map<Object, Object> saved = new java.util.HashMap<>();
}
