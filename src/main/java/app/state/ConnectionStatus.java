package app.state;

/**
 * Link state of the GATT connection to the logger.
 */
public enum ConnectionStatus {
    STATE_DISCONNECTED,
    STATE_CONNECTING,
    STATE_INITIALIZING,
    STATE_READY,
    STATE_DISCONNECTING
}
