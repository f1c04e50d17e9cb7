/*
 * Supplies the host's two transitions as shared singletons. Kind 0 (ENTER_TRANSITION) builds its
 * value with p.r0_2.d, and kind 1 (EXIT_TRANSITION) builds its value with p.r0_2.e. Both start
 * from b8.m_2.E1 called with 300 as its first argument. t0 uses the scope only for the cast.
 */
package app.ble2;

public final class NavTransitionLambda extends v7.i_2 implements u7.c_2 {
    public static final NavTransitionLambda ENTER_TRANSITION = new NavTransitionLambda(0);
    public static final NavTransitionLambda EXIT_TRANSITION = new NavTransitionLambda(1);
    public final int kind;

    public NavTransitionLambda(int kind) {
        super(1);
        this.kind = kind;
    }

    @Override
    public final Object t0(Object scope) {
        switch (kind) {
            case 0:
                i7.j_2.z0("$this$NavHost", (p.u_2) scope);
                return p.r0_2.d(b8.m_2.E1(300, 0, null, 6), 0.0F, 2);
            default:
                i7.j_2.z0("$this$NavHost", (p.u_2) scope);
                return p.r0_2.e(b8.m_2.E1(300, 0, null, 6), 2);
        }
    }
}
