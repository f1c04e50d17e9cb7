package w0;

/** Stand-in for Compose's SaveableStateHolder: a(key, content, composer, changed) is SaveableStateProvider. */
public interface e_2 {
    void a(Object key, Object content, o0.k_2 composer, int changed);
}
