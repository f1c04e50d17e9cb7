package o0;

import kotlin.jvm.functions.Function0;

/** Stand-in for Compose's CompositionLocal (and ProvidableCompositionLocal): a key with a default. */
public class o3_2 {
    final Function0<?> defaultFactory;

    public o3_2(Function0<?> defaultFactory) {
        this.defaultFactory = defaultFactory;
    }

    public Object defaultValue() {
        if (defaultFactory == null) throw new IllegalStateException("CompositionLocal not present");
        return defaultFactory.invoke();
    }

    /** provides(value). */
    public z1_2 b(Object value) {
        return new z1_2(this, value);
    }

    /** provides(value), typed as the other name of ProvidedValue. */
    public app.runtime.ProvidedValue provides(Object value) {
        return new app.runtime.ProvidedValue(this, value);
    }
}
