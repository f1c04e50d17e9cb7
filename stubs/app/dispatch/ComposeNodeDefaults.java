package app.dispatch;

/** Stand-in for Compose's ComposeUiNode (its Companion object) under this name. */
public class ComposeNodeDefaults {
    public static final ComposeNodeDefaults companion = new ComposeNodeDefaults();
}
