package app.model;

/** BLE scan modes, in the order of the platform's scan-mode codes (0 low power, 1 balanced, 2 low latency). */
public enum ScanMode {
    LowPower,
    Balanced,
    LowLatency
}
