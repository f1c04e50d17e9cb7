package support;

/** Stand-in for activity-compose's BackHandlerKt under this name: Drawer(enabled, onBack) = BackHandler. */
public final class ComponentsKt {
    private ComponentsKt() {
    }

    public static void Drawer(boolean enabled, kotlin.jvm.functions.Function0 onBack, o0.k_2 composer, int changed, int defaults) {
        v7.h_2.b(enabled, onBack, composer, changed, defaults);
    }
}
