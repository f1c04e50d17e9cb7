package no.nordicsemi.android.ble;

/**
 * Stand-in for Nordic BLE's SimpleRequest, built from the code's request type number. The code
 * builds type 3 only, right after cancelQueue() and followed by a pause: the device-cache refresh.
 */
public class e0_2 extends s0_2 {
    public e0_2(int type) {
        super(new SimpleRequest(typeOf(type)));
    }

    private static Request.Type typeOf(int type) {
        if (type == 3) {
            return Request.Type.REFRESH_CACHE;
        }
        throw new IllegalArgumentException("Request type " + type);
    }
}
