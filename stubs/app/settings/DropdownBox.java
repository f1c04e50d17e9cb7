package app.settings;

/** Stand-in for Material3's ExposedDropdownMenuBox under this name (t5_2.a). */
public class DropdownBox {
    public static void show(boolean expanded, kotlin.jvm.functions.Function1 onExpandedChange, Object modifier, Object content, o0.k_2 composer,
                            int changed, int defaults) {
        t5_2.a(expanded, onExpandedChange, modifier, content, composer, changed, defaults);
    }
}
