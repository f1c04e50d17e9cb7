package app.node;

/** Stand-in for Compose's ComposeUiNode under this name: its companion (UiNodeSetters). */
public class UiNode {
    public static final UiNodeSetters companion = new UiNodeSetters();
}
