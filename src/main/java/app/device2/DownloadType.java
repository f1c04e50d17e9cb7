package app.device2;

/**
 * What a flash download reads: the recorded data only or the whole memory.
 */
public enum DownloadType {
    RecordedData,
    EntireMemory
}
