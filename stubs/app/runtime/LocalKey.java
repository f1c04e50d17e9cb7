package app.runtime;

/** Stand-in for Compose's ProvidableCompositionLocal under this name: an o0.o3_2 (the colour scheme's local is one). */
public class LocalKey extends app.compose.CompositionLocal {
    public LocalKey(kotlin.jvm.functions.Function0<?> defaultFactory) {
        super(defaultFactory);
    }
}
