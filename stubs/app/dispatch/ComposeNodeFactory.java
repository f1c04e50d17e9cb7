package app.dispatch;

/** Stand-in for Compose's ComposeUiNode under this name: Instance is its Companion. */
public class ComposeNodeFactory {
    public static final ComposeNodeOps Instance = new ComposeNodeOps();
}
