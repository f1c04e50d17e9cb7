package androidx.compose.ui.semantics;

import java.util.LinkedHashMap;

/** Stand-in for Compose's SemanticsConfiguration: the semantics properties a block sets, by key (the views read none). */
public class SemanticsConfiguration implements SemanticsPropertyReceiver, app.semantics.SemanticsScope {
    public final LinkedHashMap<SemanticsPropertyKey, Object> values = new LinkedHashMap<>();

    public void set(SemanticsPropertyKey key, Object value) {
        values.put(key, value);
    }
}
