package no.nordicsemi.android.ble;

/**
 * Stand-in for Nordic BLE's SimpleRequest built from the code's request type number, which is
 * Request.Type's ordinal + 1 (type 3 = DISCONNECT, made as the library makes it: a DisconnectRequest).
 */
public class e0_2 extends s0_2 {
    public e0_2(int type) {
        super(create(Request.Type.values()[type - 1]));
    }

    private static Request create(Request.Type type) {
        return type == Request.Type.DISCONNECT ? new DisconnectRequest(type) : new SimpleRequest(type);
    }
}
