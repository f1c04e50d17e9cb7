package v3;

/** Stand-in for lifecycle-viewmodel-compose's LocalViewModelStoreOwner: a = the local, a(composer) = its current owner. */
public final class b_2 {
    public static final o0.o3_2 a = new o0.o3_2(() -> null);

    /** LocalViewModelStoreOwner.current: the provided owner, else the composition's activity when it is one. */
    public static androidx.lifecycle.ViewModelStoreOwner a(o0.k_2 composer) {
        Object owner = composer.m(a);
        if (owner == null) owner = composer.m(u1.o0_2.b);
        return owner instanceof androidx.lifecycle.ViewModelStoreOwner ? (androidx.lifecycle.ViewModelStoreOwner) owner : null;
    }
}
