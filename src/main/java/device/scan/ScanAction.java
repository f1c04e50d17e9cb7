package device.scan;

/**
 * A user action on the scan screen, handed to the view model's scan-event handler.
 */
public interface ScanAction {
}
