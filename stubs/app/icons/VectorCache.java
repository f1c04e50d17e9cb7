package app.icons;

/** Cached icons (material-icons keep each built ImageVector in a static field): Outlined.BluetoothSearching and Filled.Settings. */
public class VectorCache {
    public static app.vector.TextFieldValue bluetoothSearching;
    public static app.vector.TextFieldValue settings;
}
