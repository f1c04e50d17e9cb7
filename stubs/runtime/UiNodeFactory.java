package runtime;

/** Stand-in for Compose's SkippableUpdater under this name; the static begin/prepare/create are its no-op constructor-impl. */
public class UiNodeFactory extends o0.r2_2 {
    public UiNodeFactory(o0.k_2 composer) {
        super(composer);
    }

    public static void begin(o0.k_2 composer) {
    }

    public static void prepare(o0.k_2 composer) {
    }

    public static UiNodeFactory create(o0.k_2 composer) {
        return new UiNodeFactory(composer);
    }
}
