package app.data;

/** The sample scanned devices of the scan screen's previews, under this name (app.permission.ui.Tables.scanDevices). */
public final class DeviceTables {
    public static final java.util.List keyEntries = app.permission.ui.Tables.scanDevices;
}
