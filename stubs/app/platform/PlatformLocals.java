package app.platform;

/** Stand-in for Compose's ProvideAndroidCompositionLocals under this name: the content with the host view's context as LocalContext. */
public class PlatformLocals {
    @SuppressWarnings("unchecked")
    public static void provide(HostView host, kotlin.jvm.functions.Function2 content, o0.k_2 composer, int changed) {
        composer.provide(new o0.ProvidedValue[] {new o0.ProvidedValue(u1.o0_2.b, host.view.getContext())});
        content.invoke(composer, 0);
        composer.v(false);
    }
}
