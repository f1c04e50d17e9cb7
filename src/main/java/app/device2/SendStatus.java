package app.device2;

/**
 * Outcome of a command as reported by the receive side.
 */
public enum SendStatus {
    OK,
    FAIL
}
