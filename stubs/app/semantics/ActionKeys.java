package app.semantics;

/** Stand-in for Compose's SemanticsActions under this name: OnClick. */
public class ActionKeys {
    public static final SemanticsKey click = new SemanticsKey("OnClick");
}
