package app.semantics;

/** Stand-in for Compose's SemanticsProperties keys under this name: StateDescription (description). */
public class PropertyKeys {
    public static final SemanticsKey description = new SemanticsKey("StateDescription");
}
