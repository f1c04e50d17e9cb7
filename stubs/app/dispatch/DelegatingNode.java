package app.dispatch;

/** Stand-in for Compose's DelegatingNode: delegate = the first of the nodes it delegates to (linked by child). */
public class DelegatingNode extends app.modifier.ModifierNodeBase {
    public app.modifier.ModifierNodeBase delegate;
}
