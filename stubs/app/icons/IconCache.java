package app.icons;

/** Stand-in for material-icons' cached ImageVector backing fields under this name (Filled.BluetoothSearching). */
public class IconCache {
    public static app.input.TextFieldValue bluetoothSearching;
}
