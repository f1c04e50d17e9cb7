package app.semantics;

/** Stand-in for Compose's SemanticsProperties setters under this name: contentDescription, selected. */
public class SemanticsSetters {
    public static final SemanticsKey contentDescription = new SemanticsKey("ContentDescription");
    /** The delegated-property table the setters go through. */
    public static final kotlin.reflect.KProperty[] properties = new kotlin.reflect.KProperty[24];

    public static void setContentDescription(SemanticsScope scope, String description) {
        ((SemanticsConfig) scope).set(contentDescription, java.util.List.of(description));
    }

    public static void setSelected(SemanticsScope scope, boolean selected) {
        SemanticsKeys.selectedKey.setValue(scope, null, selected);
    }
}
