package app.ble;

/**
 * Stand-in for ble-ktx's ConnectionState.Disconnected.Reason under the name the UI state stores it
 * by; b9.b_2 is the enum and implements this name.
 */
public interface DisconnectReason {
    DisconnectReason UNKNOWN = b9.b_2.UNKNOWN;
}
