package app.device2;

/**
 * Result of checking a received frame: complete and valid, rejected, bad CRC, or still incomplete.
 */
public enum FrameStatus {
    SUCCESS,
    FAIL,
    FAIL_CRC,
    SKIP
}
