/*
 * Lookup key whose Action supplies the fallback value when no provider holds the key.
 */
package app.lookup;

import app.callbacks.Action;

public abstract class Key {
    public final Action key;

    public Key(Action action) {
        this.key = action;
    }
}
