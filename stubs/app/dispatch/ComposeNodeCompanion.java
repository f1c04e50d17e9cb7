package app.dispatch;

/** Stand-in for Compose's ComposeUiNode.Companion under this name (its members are in app.dispatch.NodeSetters). */
public class ComposeNodeCompanion {
    public static final ComposeNodeCompanion companion = new ComposeNodeCompanion();
}
