package app.ui;

/** Stand-in for foundation's PlatformMagnifier: a magnifier shown over a view. */
public interface PlatformMagnifier {
}
