package app.ui;

/** The choices of the exit dialog: choice 0 quits the app, the other disconnects the logger. */
public enum ExitOption {
    QuitApp,
    Disconnect
}
