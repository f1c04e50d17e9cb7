package app.settings;

/** Stand-in for Compose's SkippableUpdater under this name; the same as runtime.UiNodeFactory. */
public class UiNodeFactory extends runtime.UiNodeFactory {
    public UiNodeFactory(o0.k_2 composer) {
        super(composer);
    }
}
