package app.state;

/**
 * The entries of a value class, which SettingsRepository checks a stored value against as if the
 * class were an enum: every value of the class is one, its fields not being range-checked.
 */
public final class ValueEntries {
    private final Class<?> type;

    public ValueEntries(Class<?> type) {
        this.type = type;
    }

    public boolean contains(Object value) {
        return type.isInstance(value);
    }
}
