package providers;

import dagger.internal.DoubleCheck;

/** Stand-in for Dagger's DoubleCheck: cached = DoubleCheck.provider. */
public final class CachedProviders {
    private CachedProviders() {
    }

    public static ObjectProvider cached(ObjectProvider provider) {
        dagger.internal.Provider<Object> cached = DoubleCheck.provider(provider);
        return cached::get;
    }
}
