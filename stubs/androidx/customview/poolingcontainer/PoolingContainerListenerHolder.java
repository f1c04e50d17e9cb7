package androidx.customview.poolingcontainer;

import java.util.ArrayList;
import java.util.Map;
import java.util.WeakHashMap;

/** Stand-in for poolingcontainer's PoolingContainerListenerHolder: a is the view's listener list (f9.e_2.Q0 gets it). */
public final class PoolingContainerListenerHolder {
    static final Map<android.view.View, PoolingContainerListenerHolder> holders = new WeakHashMap<>();

    public final ArrayList<u1.q1_2> a = new ArrayList<>();

    /** The view's holder, made on first use. */
    public static PoolingContainerListenerHolder of(android.view.View view) {
        return holders.computeIfAbsent(view, v -> new PoolingContainerListenerHolder());
    }
}
