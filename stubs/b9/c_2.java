package b9;

/** Stand-in for ble-ktx's ConnectionState.Disconnected: a = reason. */
public class c_2 implements g_2 {
    public final b_2 a;

    public c_2(b_2 reason) {
        a = reason;
    }
}
