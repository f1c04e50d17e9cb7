package g1;

/** Stand-in for Compose's DrawScope; app.dispatch.DrawScopeImpl implements it. */
public interface f_2 {
}
