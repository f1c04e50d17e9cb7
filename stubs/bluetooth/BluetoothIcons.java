package bluetooth;

import vector.ImageVector;

/** Stand-in for material-icons' backing fields under this name: Filled/Outlined.Bluetooth caches and Icons.Outlined.Schedule (getDeviceIcon). */
public final class BluetoothIcons {
    public static ImageVector filledBluetooth;
    public static ImageVector outlinedBluetooth;
    static i1.f_2 schedule;

    private BluetoothIcons() {
    }

    /** Icons.Outlined.Schedule. */
    public static i1.f_2 getDeviceIcon() {
        if (schedule == null) {
            i1.e_2 builder = new i1.e_2("Outlined.Schedule", 24f, 24f, 24f, 24f, 0L, 0, false, 224);
            o0.w1_2 path = new o0.w1_2();
            path.moveTo(11.99f, 2f).curveTo(6.47f, 2f, 2f, 6.48f, 2f, 12f).relativeReflectiveCurveTo(4.47f, 10f, 9.99f, 10f)
                    .curveTo(17.52f, 22f, 22f, 17.52f, 22f, 12f).reflectiveCurveTo(17.52f, 2f, 11.99f, 2f).close()
                    .moveTo(12f, 20f).relativeCurveTo(-4.42f, 0f, -8f, -3.58f, -8f, -8f).relativeReflectiveCurveTo(3.58f, -8f, 8f, -8f)
                    .relativeReflectiveCurveTo(8f, 3.58f, 8f, 8f).relativeReflectiveCurveTo(-3.58f, 8f, -8f, 8f).close()
                    .moveTo(12.5f, 7f).horizontalLineTo(11f).relativeVerticalLineTo(6f).relativeLineTo(5.25f, 3.15f)
                    .relativeLineTo(0.75f, -1.23f).relativeLineTo(-4.5f, -2.67f).close();
            schedule = i1.e_2.a(builder, path.a, null).b();
        }
        return schedule;
    }
}
