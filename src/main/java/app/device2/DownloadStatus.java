package app.device2;

/**
 * State of a flash download.
 */
public enum DownloadStatus {
    Stopped,
    Paused,
    Active
}
