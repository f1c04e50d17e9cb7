package runtime;

import kotlin.jvm.functions.Function0;

/** Stand-in for Compose's ProvidableCompositionLocal under this name. */
public class ProvidableCompositionLocal extends app.compose.CompositionLocal {
    public ProvidableCompositionLocal(Function0<?> defaultFactory) {
        super(defaultFactory);
    }
}
