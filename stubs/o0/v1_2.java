package o0;

import java.util.HashMap;

/** Stand-in for Compose's PersistentCompositionLocalMap: the locals seen at a point of the composition. */
public class v1_2 implements runtime.ComposeValue, app.compose.ComposeValue, app.runtime.ComposeValue, compose.ComposeValue,
        androidx.compose.runtime.CompositionLocalMap, app.compose.CompositionLocalMap, app.runtime.LocalMap, app.runtime.LocalsMap, runtime.CompositionLocal, app.state.PersistentCompositionLocalMap {
    final HashMap<Object, Object> values;

    public v1_2(HashMap<Object, Object> values) {
        this.values = values;
    }

    /** Whether a value is provided for local here (else it reads as its default). */
    public boolean provides(o3_2 local) {
        return values.containsKey(local);
    }
}
