package m3;

import androidx.datastore.preferences.core.MutablePreferences;

/**
 * Stands for androidx.datastore.preferences.core.MutablePreferences: c(key, value) is set. The real
 * class is final in datastore 1.0.0, so this holds the one DataStore.edit hands out and writes to it.
 */
public final class b_2 {
    private final MutablePreferences preferences;

    public b_2(MutablePreferences preferences) {
        this.preferences = preferences;
    }

    public void c(e_2 key, Object value) {
        preferences.set(key.key, value);
    }
}
