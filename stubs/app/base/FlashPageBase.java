package app.base;

/** Stand-in for Compose statics under this name: ComposablesKt.invalidApplier (b8.m_2.g1) and collectIsPressedAsState. */
public final class FlashPageBase {
    private FlashPageBase() {
    }

    public static void invalidApplier() {
        b8.m_2.g1();
    }

    /** collectIsPressedAsState(interactionSource): the source's pressed state. */
    public static app.runtime.ObservableValue collectPressed(app.interaction.InteractionEvents interactionSource, o0.k_2 composer, int changed) {
        return ((t.m_2) interactionSource).pressed;
    }
}
