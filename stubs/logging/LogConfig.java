package logging;

/** Stand-in for ktor's engine logging switch: enabled (off). */
public final class LogConfig {
    public static final boolean enabled = false;

    private LogConfig() {
    }
}
