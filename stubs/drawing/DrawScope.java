package drawing;

/** Stand-in for Compose's DrawScope under this name; app.dispatch.DrawScopeImpl implements it. */
public interface DrawScope {
}
