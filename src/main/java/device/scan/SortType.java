package device.scan;

/**
 * Order of the scanned device list; stored by name with the device filter.
 */
public enum SortType {
    NONE
}
