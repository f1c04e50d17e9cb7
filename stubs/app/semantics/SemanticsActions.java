package app.semantics;

/** Stand-in for Compose's SemanticsActions under this name: OnClick and the toggle action (the same OnClick key). */
public class SemanticsActions {
    public static final SemanticsKey onToggle = ActionKeys.click;
}
