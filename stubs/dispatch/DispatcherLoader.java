package dispatch;

/** Stand-in for kotlinx.coroutines.internal.MainDispatcherLoader (another name of n8.s_2): dispatcher = Main. */
public final class DispatcherLoader {
    public static final j8.d_2 dispatcher = n8.s_2.a;

    private DispatcherLoader() {
    }
}
