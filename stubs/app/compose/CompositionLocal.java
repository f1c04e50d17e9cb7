package app.compose;

import kotlin.jvm.functions.Function0;

/** Stand-in for Compose's CompositionLocal under this name. */
public class CompositionLocal extends o0.o3_2 {
    public CompositionLocal(Function0<?> defaultFactory) {
        super(defaultFactory);
    }
}
