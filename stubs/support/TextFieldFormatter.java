package support;

/** Stand-in for foundation's SelectableGroupKt under this name: groupModifier = Modifier.selectableGroup (i8.c0_2.z, which returns the modifier). */
public class TextFieldFormatter {
    public static ui.Modifier groupModifier(ui.Modifier modifier) {
        return (ui.Modifier) i8.c0_2.z(modifier);
    }
}
