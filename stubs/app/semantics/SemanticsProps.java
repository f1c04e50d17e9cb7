package app.semantics;

/** Stand-in for Compose's SemanticsPropertiesKt delegated-property table under this name (the properties the keys are set through). */
public class SemanticsProps {
    public static final kotlin.reflect.KProperty[] properties = new kotlin.reflect.KProperty[8];
}
