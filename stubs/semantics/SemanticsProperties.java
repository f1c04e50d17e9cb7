package semantics;

/** Stand-in for Compose's SemanticsPropertiesKt delegated-property table under this name. */
public class SemanticsProperties {
    public static final kotlin.reflect.KProperty[] delegatedProperties = new kotlin.reflect.KProperty[8];
}
