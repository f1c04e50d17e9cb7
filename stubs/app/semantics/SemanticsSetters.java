package app.semantics;

/** Stand-in for Compose's SemanticsPropertiesKt under this name: properties are the delegated properties' references, setSelected = selected. */
public class SemanticsSetters {
    public static final app.base.PropertyRef[] properties = new app.base.PropertyRef[24];

    public static void setSelected(SemanticsScope scope, boolean selected) {
        SemanticsKeys.selectedKey.setValue(scope, null, selected);
    }
}
