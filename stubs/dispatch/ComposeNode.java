package dispatch;

/** Stand-in for Compose's ComposeUiNode under this name: factory is its Companion. */
public class ComposeNode {
    public static final ComposeNodeSetters factory = new ComposeNodeSetters();
}
