package app.settings;

/** Stand-in for the value ResumeContinuation keeps across a suspension under this name. */
public class PendingResult {
}
