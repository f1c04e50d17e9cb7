package o0;

/** Stand-in for Compose's ScopeUpdateScope; the composer returns none (restart scopes may be null). */
public class ScopeUpdateScope {
}
