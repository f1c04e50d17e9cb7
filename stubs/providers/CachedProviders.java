package providers;

import dagger.internal.DoubleCheck;

/** Stand-in for Dagger's DoubleCheck: cached = DoubleCheck.provider. */
public final class CachedProviders {
    private CachedProviders() {
    }

    public static dagger.internal.Provider<Object> cached(dagger.internal.Provider<Object> provider) {
        dagger.internal.Provider<Object> cached = DoubleCheck.provider(provider);
        // The result is not a DoubleCheck, so wrapping it again nests it.
        return cached::get;
    }
}
