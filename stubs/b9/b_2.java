package b9;

import no.nordicsemi.android.ble.observer.ConnectionObserver;

/**
 * Stand-in for ble-ktx's ConnectionState.Disconnected.Reason, from ConnectionObserver's REASON_* codes.
 * app.status.DisconnectReason is its other name; app.ble.DisconnectReason is the app's own enum (mapped by name).
 */
public enum b_2 implements app.status.DisconnectReason {
    UNKNOWN, SUCCESS, TERMINATE_LOCAL_HOST, TERMINATE_PEER_USER, LINK_LOSS, NOT_SUPPORTED, CANCELLED, TIMEOUT;

    public static b_2 of(int reason) {
        switch (reason) {
            case ConnectionObserver.REASON_SUCCESS: return SUCCESS;
            case ConnectionObserver.REASON_TERMINATE_LOCAL_HOST: return TERMINATE_LOCAL_HOST;
            case ConnectionObserver.REASON_TERMINATE_PEER_USER: return TERMINATE_PEER_USER;
            case ConnectionObserver.REASON_LINK_LOSS: return LINK_LOSS;
            case ConnectionObserver.REASON_NOT_SUPPORTED: return NOT_SUPPORTED;
            case ConnectionObserver.REASON_CANCELLED: return CANCELLED;
            case ConnectionObserver.REASON_TIMEOUT: return TIMEOUT;
            default: return UNKNOWN;
        }
    }
}
