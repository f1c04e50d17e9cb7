package androidx.lifecycle;

import java.util.HashMap;
import java.util.Map;

/** Stand-in for androidx.lifecycle.ViewModel's tag bag: a = the tags, c(key, value) = setTagIfAbsent. */
public abstract class a1_2 extends ViewModel {
    public final Map<String, Object> a = new HashMap<>();

    /** setTagIfAbsent: keeps the value already stored under key, else stores value; returns the stored one. */
    public final Object c(String key, Object value) {
        synchronized (a) {
            Object previous = a.get(key);
            if (previous != null) return previous;
            a.put(key, value);
            return value;
        }
    }
}
