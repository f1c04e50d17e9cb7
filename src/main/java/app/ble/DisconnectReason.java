package app.ble;

/**
 * Why the link to the logger went down; the constants carry the names of the BLE library's
 * disconnect reasons, so one maps to the other by name.
 */
public enum DisconnectReason {
    UNKNOWN,
    SUCCESS,
    TERMINATE_LOCAL_HOST,
    TERMINATE_PEER_USER,
    LINK_LOSS,
    NOT_SUPPORTED,
    CANCELLED,
    TIMEOUT
}
