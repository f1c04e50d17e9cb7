package app.reader;

/** Stands for a library interface that one of the singletons merged into DeviceReader implements; no member of it is called. */
public interface ReaderSource {
}
