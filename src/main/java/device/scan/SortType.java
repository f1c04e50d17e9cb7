package device.scan;

/**
 * Order of the scanned device list; stored by name with the device filter. label is the option's text (the filter
 * dialog's sort list gives it as the option's id).
 */
public enum SortType {
    NONE(com.cyvavo.gisconnect.R.string.sort_none),
    NAME(com.cyvavo.gisconnect.R.string.sort_name),
    RSSI(com.cyvavo.gisconnect.R.string.sort_rssi);

    public final int label;

    SortType(int label) {
        this.label = label;
    }
}
