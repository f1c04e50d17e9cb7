package u1;

/** Stand-in for androidx.customview.poolingcontainer's PoolingContainerListener (kept in a view's PoolingContainerListenerHolder). */
public interface q1_2 {
}
