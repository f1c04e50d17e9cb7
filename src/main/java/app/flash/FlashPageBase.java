package app.flash;

import app.lookup.Key;
import app.lookup.ValueKey;

/**
 * Base class shared by the flash pages (app.sensor: the times of a page's samples, in ms) and the
 * modifier-local lookups (app.lookup: a value by key). Each subclass overrides its own group; the
 * other group is not supported.
 */
public abstract class FlashPageBase {
    public long getStartTimestamp() {
        throw new UnsupportedOperationException();
    }

    public long getInterval() {
        throw new UnsupportedOperationException();
    }

    public long getEndTimestamp() {
        throw new UnsupportedOperationException();
    }

    public long getDuration() {
        throw new UnsupportedOperationException();
    }

    public Object getValueFor(ValueKey key) {
        throw new UnsupportedOperationException();
    }

    public boolean hasKey(Key key) {
        throw new UnsupportedOperationException();
    }

    /** The device grid's field row (ListItemKt.ListItem, merged here). */
    public static void showField(String label, String value, z0.q_2 modifier, boolean selected, boolean warning, Object onClick,
            o0.k_2 composer, int changed, int defaults) {
        app.ui.widgets.ListItemKt.ListItem(label, value, modifier, selected, warning, onClick, composer, changed, defaults);
    }
}
