package app.settings;

/** Stand-in for Compose's SemanticsPropertiesKt under this name: properties are the delegated properties' references. */
public class SemanticsDelegates {
    public static final kotlin.reflect.KProperty[] properties = new kotlin.reflect.KProperty[24];
}
