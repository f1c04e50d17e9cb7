package app.defaults;

/** Stands for a library's default timeout constant (in ms) behind DeviceReader.getDefaultTimeout. */
public final class Defaults {
    private Defaults() {
    }

    public static final long TIMEOUT = 5000L;
}
