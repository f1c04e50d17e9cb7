package runtime;

/** Stands for kotlin.UByte boxed in a list (value = its data). kotlin.UByte is a final value class, so this holds the byte itself. */
public final class MiscSettings {
    public final byte value;

    public MiscSettings(byte value) {
        this.value = value;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof MiscSettings && ((MiscSettings) other).value == value;
    }

    @Override
    public int hashCode() {
        return value;
    }

    @Override
    public String toString() {
        return String.valueOf(value & 255);
    }
}
