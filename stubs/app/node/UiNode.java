package app.node;

/** Stand-in for Compose's ComposeUiNode under this name: companion holds its constructor and setters (app.node.UiNodeSetters). */
public class UiNode {
    public static final UiNode companion = new UiNode();
}
