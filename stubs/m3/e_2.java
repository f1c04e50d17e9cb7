package m3;

import androidx.datastore.preferences.core.Preferences;

/**
 * Stands for androidx.datastore.preferences.core.Preferences.Key: new e_2(name) is the key of that
 * name. The real Key is final in datastore 1.0.0, so it is held in key, which Preferences.get takes.
 */
public final class e_2 {
    public final Preferences.Key<Object> key;

    public e_2(String name) {
        this.key = new Preferences.Key<>(name);
    }
}
