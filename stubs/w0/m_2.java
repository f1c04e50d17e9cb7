package w0;

/** Stand-in for Compose's SaveableStateRegistry: f(key) is consumeRestored. */
public interface m_2 {
    Object f(String key);
}
