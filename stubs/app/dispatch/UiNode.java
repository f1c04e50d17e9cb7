package app.dispatch;

/** Stand-in for Compose's ComposeUiNode under this name: companion is ComposeUiNode.Companion. */
public class UiNode {
    public static final NodeSetters companion = new NodeSetters();
}
