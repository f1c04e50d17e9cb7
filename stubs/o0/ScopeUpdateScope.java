package o0;

/**
 * Stand-in for Compose's ScopeUpdateScope (RecomposeScopeImpl). The composer returns none (restart scopes
 * may be null: a state write recomposes the whole tree), so the restart block is only kept.
 */
public class ScopeUpdateScope {
    Object block;

    /** updateScope(block). */
    public void d(Object block) {
        this.block = block;
    }

    public void updateScope(Object block) {
        d(block);
    }
}
