package node;

/** Stand-in for Compose's ComposeUiNode under this name: Companion holds its constructor and setters (node.Updater). */
public class UiNode {
    public static final UiNode Companion = new UiNode(), companion = Companion;
}
