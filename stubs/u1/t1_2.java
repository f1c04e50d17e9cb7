package u1;

/** Stand-in for Compose's inspectable(modifier, inspectorInfo, factory): there is no inspector, so the wrapped modifier is chained on. */
public final class t1_2 {
    private t1_2() {
    }

    public static z0.q_2 a(z0.q_2 modifier, Object inspectorInfo, z0.q_2 wrapped) {
        return modifier.i(wrapped);
    }
}
