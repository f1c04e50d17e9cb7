package semantics;

/** Stand-in for Compose's SemanticsPropertiesKt delegated-property table under this name. */
public class SemanticsProperties {
    public static final reflect.PropertyReference[] delegatedProperties = new reflect.PropertyReference[8];
}
