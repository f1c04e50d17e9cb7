package app.state2;

import java.util.Map;
import java.util.concurrent.atomic.AtomicReferenceFieldUpdater;

public final class AtomicMapHolder {
    /**
     * Starts from an empty map, so a lookup before any update returns null instead of failing.
     */
    private volatile Object current = j7.s_2.i;

    static {
        // Looks up the "current" field by name; the updater itself is not kept.
        AtomicReferenceFieldUpdater.newUpdater(AtomicMapHolder.class, Object.class, "current");
    }

    public final Object lookup(Object key) {
        // A null key is rejected before the map is read.
        i7.j_2.z0("key", key);
        return ((Map) this.current).get(key);
    }
}
