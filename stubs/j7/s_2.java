package j7;

import java.util.AbstractMap;
import java.util.Map;
import java.util.Set;

/** Stands for kotlin.collections.EmptyMap (i = INSTANCE); the code types fields with it, so it is a map of its own. */
public final class s_2 extends AbstractMap {
    public static final s_2 i = new s_2();

    @Override
    public Set<Map.Entry> entrySet() {
        return kotlin.collections.SetsKt.emptySet();
    }
}
