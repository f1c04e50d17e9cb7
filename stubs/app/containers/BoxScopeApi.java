package app.containers;

/** Stand-in for Compose's BoxScope under this name; BoxScopeImpl is its instance. */
public interface BoxScopeApi {
}
