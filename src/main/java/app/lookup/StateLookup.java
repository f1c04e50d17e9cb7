/*
 * Provider for a single key whose value lives in a MutableState created with
 * TextStyleHolder.POLICY. Keys are matched by identity, and any other key throws
 * IllegalStateException.
 */
package app.lookup;

import app.compose.MutableState;
import app.compose.TextStyleHolder;

import app.flash.FlashPageBase;

import app.textfield.TextFieldFormatter;

public final class StateLookup extends FlashPageBase {
    public final Key key;
    public final MutableState state;

    public StateLookup(Key key) {
        super();
        this.key = key;
        // The state starts at null, so reads return null until a value is stored.
        this.state = TextFieldFormatter.mutableStateOf(null, TextStyleHolder.POLICY);
    }

    @Override
    public final Object getValueFor(ValueKey key) {
        if (key == this.key) {
            Object value = this.state.getValue();
            return value == null ? null : value;
        }
        throw new IllegalStateException("Check failed.".toString());
    }

    @Override
    public final boolean hasKey(Key key) {
        return key == this.key;
    }
}
