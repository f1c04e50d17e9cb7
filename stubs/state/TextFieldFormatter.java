package state;

/** Stand-in for Compose's SnapshotStateKt under this name: wrapState(calculation) is derivedStateOf. */
public class TextFieldFormatter {
    public static runtime.DerivedState wrapState(kotlin.jvm.functions.Function0<?> calculation) {
        return new runtime.DerivedState(calculation);
    }
}
