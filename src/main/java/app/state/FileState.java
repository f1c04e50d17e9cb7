package app.state;

/** Where the opened .dmp file stands: being read, shown, or closed. */
public enum FileState {
    Processing,
    Ready,
    Close
}
