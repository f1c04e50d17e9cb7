/*
 * Provider that holds no keys: hasKey always answers false, and getValueFor throws
 * IllegalStateException if it is called anyway.
 */
package app.lookup;

import app.flash.FlashPageBase;

public final class EmptyLookup extends FlashPageBase {
    public static final EmptyLookup EMPTY = new EmptyLookup();

    @Override
    public final Object getValueFor(ValueKey key) {
        throw new IllegalStateException("".toString());
    }

    @Override
    public final boolean hasKey(Key key) {
        return false;
    }
}
