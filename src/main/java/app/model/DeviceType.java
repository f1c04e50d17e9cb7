package app.model;

/**
 * How the app reaches a logger: over Bluetooth LE or through a USB-OTG reader.
 */
public enum DeviceType {
    Bluetooth,
    UsbOtg
}
