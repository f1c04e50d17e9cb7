/*
 * Key type accepted by getValueFor; it adds nothing to Key.
 */
package app.lookup;

import app.callbacks.Action;

public final class ValueKey extends Key {
    public ValueKey(Action action) {
        super(action);
    }
}
