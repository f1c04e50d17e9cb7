package n8;

import kotlinx.coroutines.Dispatchers;

/** Stand-in for kotlinx.coroutines.internal.MainDispatcherLoader: a = the main dispatcher. */
public final class s_2 {
    public static final j8.d_2 a = new j8.d_2(Dispatchers.getMain());

    private s_2() {
    }
}
