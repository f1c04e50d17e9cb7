package app.dispatch;

/** Stand-in for Compose's NodeChain (a layout node's modifier nodes): head and tail, one sentinel node while empty. */
public final class ActionRunner {
    public app.modifier.ModifierNodeBase tail = new app.modifier.ModifierNodeBase();
    public app.modifier.ModifierNodeBase head = tail;
}
