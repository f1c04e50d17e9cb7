package nodes;

/** Stand-in for Compose ui's ObserverNodeOwnerScope: activeScopes = the scopes still observed. */
public final class ObservedScope {
    public final java.util.Set<Object> activeScopes;

    public ObservedScope(java.util.Set<Object> activeScopes) {
        this.activeScopes = activeScopes;
    }
}
