package app.ui;

/** Stand-in for foundation's PlatformMagnifierFactory: whether the platform magnifier can be used, and one made for a view. */
public interface PlatformMagnifierFactory {
    boolean isSupported();

    PlatformMagnifier create(MagnifierStyle style, android.view.View view, app.units.Density density, float defaultSize);
}
