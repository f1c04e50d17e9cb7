/*
 * Provider for one entry that matches keys by identity with entry.getKey(). entry must be set
 * before use, and unmatched keys throw IllegalStateException.
 */
package app.lookup;

import app.flash.FlashPageBase;

public final class KeyMatchLookup extends FlashPageBase {
    public KeyValueEntry entry;

    @Override
    public final Object getValueFor(ValueKey key) {
        if (key == (this.entry.getKey())) {
            return this.entry.getValue();
        }
        throw new IllegalStateException("Check failed.".toString());
    }

    @Override
    public final boolean hasKey(Key key) {
        return key == (this.entry.getKey());
    }
}
