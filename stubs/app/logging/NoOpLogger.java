package app.logging;

/**
 * slf4j NOPLogger: a logger that drops everything.
 */
public class NoOpLogger extends org.slf4j.helpers.NOPLogger {
    public static final NoOpLogger INSTANCE = new NoOpLogger();
}
