package app.ui;

/** Stand-in for foundation's PlatformMagnifierFactoryApi28Impl.PlatformMagnifierImpl: holds the platform magnifier. */
public class MagnifierWrapper implements PlatformMagnifier {
    public final android.widget.Magnifier magnifier;

    public MagnifierWrapper(android.widget.Magnifier magnifier) {
        this.magnifier = magnifier;
    }
}
