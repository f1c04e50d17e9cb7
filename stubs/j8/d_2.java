package j8;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.MainCoroutineDispatcher;

/** Stand-in for kotlinx.coroutines.android.HandlerContext (Dispatchers.Main): n = immediate. */
public class d_2 extends MainCoroutineDispatcher {
    /**
     * Unlike HandlerContext, this stub is not a Delay, so delays use kotlinx.coroutines' default.
     */
    public final MainCoroutineDispatcher main;
    public final MainCoroutineDispatcher n;

    public d_2(MainCoroutineDispatcher main) {
        this.main = main;
        this.n = main.getImmediate();
    }

    @Override
    public MainCoroutineDispatcher getImmediate() {
        return n;
    }

    @Override
    public boolean isDispatchNeeded(CoroutineContext context) {
        return main.isDispatchNeeded(context);
    }

    @Override
    public void dispatch(CoroutineContext context, Runnable block) {
        main.dispatch(context, block);
    }
}
