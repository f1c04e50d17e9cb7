package app.status;

/**
 * Stand-in for ble-ktx's ConnectionState.Disconnected.Reason under the name the connection
 * collector reads it by; b9.b_2 is the enum and implements this name.
 */
public interface DisconnectReason {
    DisconnectReason SUCCESS = b9.b_2.SUCCESS;
}
