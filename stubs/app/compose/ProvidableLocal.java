package app.compose;

import kotlin.jvm.functions.Function0;

/** Stand-in for Compose's ProvidableCompositionLocal under this name. */
public class ProvidableLocal extends o0.o3_2 {
    public ProvidableLocal(Function0<?> defaultFactory) {
        super(defaultFactory);
    }
}
