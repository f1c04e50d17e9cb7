package app.settings;

/** Stand-in for Material3's ProvideContentColorTextStyle under this name: content sees contentColor as LocalContentColor and textStyle as LocalTextStyle. */
public class ContentProviders {
    public static void provide(long contentColor, Object textStyle, app.callbacks.BiConsumer content, o0.k_2 composer, int changed, int defaults) {
        i8.c0_2.c(new o0.ProvidedValue[]{new o0.ProvidedValue(k0.i2_2.a, new androidx.compose.ui.graphics.Color(contentColor)),
                new o0.ProvidedValue(bf.localTextStyle, textStyle)}, content, composer, changed);
    }
}
