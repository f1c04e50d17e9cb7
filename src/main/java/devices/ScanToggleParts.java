/*
 * icon is one composable that draws the cached vector with the content description "Toggle
 * Bluetooth scan". bluetoothSearching() builds that 24 by 24 vector on first use and keeps it in
 * the static field.
 */
package devices;

/** Composable singletons of the scan button: icon = Icons.Outlined.BluetoothSearching. */
public final class ScanToggleParts {
    static i1.f_2 bluetoothSearching;

    public static final v0.b_2 icon = o0.z_2.h0((kotlin.jvm.functions.Function2) (composer, changed) -> {
        app.settings.l6_2.b(bluetoothSearching(), "Toggle Bluetooth scan", null, 0L, (o0.k_2) composer, 48, 12);
        return i7.w_2.a;
    }, false, 1051168580);

    static i1.f_2 bluetoothSearching() {
        // Built only on the first call; every later call returns the same image object.
        if (bluetoothSearching == null) {
            i1.e_2 builder = new i1.e_2("Outlined.BluetoothSearching", 24f, 24f, 24f, 24f, 0L, 0, false, 224);
            o0.w1_2 path = new o0.w1_2();
            path.i(15.71f, 7.71f).g(10f, 2f).g(9f, 2f).n(7.59f).g(4.41f, 5f).g(3f, 6.41f).g(8.59f, 12f).g(3f, 17.59f).g(4.41f, 19f)
                    .g(9f, 14.41f).g(9f, 22f).f(1f).h(5.71f, -5.71f).h(-4.3f, -4.29f).h(4.3f, -4.29f).b();
            bluetoothSearching = i1.e_2.a(builder, path.a, null).b();
        }
        return bluetoothSearching;
    }
}
