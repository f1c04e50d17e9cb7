package app.semantics;

/** Stand-in for Compose's SemanticsProperties setters under this name: contentDescription. */
public class SemanticsSetters {
    public static final SemanticsKey contentDescription = new SemanticsKey("ContentDescription");
    /** The delegated-property table the setters go through. */
    public static final app.reflect.KProperty[] properties = new app.reflect.KProperty[8];

    public static void setContentDescription(SemanticsScope scope, String description) {
        ((SemanticsConfig) scope).set(contentDescription, java.util.List.of(description));
    }
}
