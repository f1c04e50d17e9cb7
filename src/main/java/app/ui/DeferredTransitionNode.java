package app.ui;

import app.ui.s0_2;

public final class DeferredTransitionNode extends z0.p_2 {
    public t.d_2 flinger;
    public t.m_2 scroller;

    /**
     * The u flag tells whether the node is attached and has a scope to launch in.
     */
    public final void scrollToTarget(t.m_2 target, t.k_2 event) {
        // While attached the event is sent from a coroutine, otherwise directly.
        if (u) {
            f9.e_2.Y0(E0(), null, 0, new s0_2(target, event, null), 3);
        } else {
            target.b(event);
        }
    }
}
