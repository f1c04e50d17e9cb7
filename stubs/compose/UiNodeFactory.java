package compose;

/** Stand-in for Compose's SkippableUpdater under this name; the same as runtime.UiNodeFactory, whose static members it inherits. */
public class UiNodeFactory extends runtime.UiNodeFactory {
    public UiNodeFactory(o0.k_2 composer) {
        super(composer);
    }
}
