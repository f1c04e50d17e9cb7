package app.record;

/** Stand-in for the device record app.receiver's callbacks pass; the first commit names no member of it and nothing sends one. */
public class DeviceRecord {
}
