package app.semantics;

/** Stand-in for Compose's SemanticsProperties keys under this name: ToggleableState (checked). */
public class SemanticsKeys {
    public static final SemanticsKey checked = new SemanticsKey("ToggleableState");
}
