package app.layout;

/** Stand-in for Compose's RowScope under this name: weighted(modifier, fill) is weight(1f, fill). */
public interface RowContent extends u.q1_2 {
    default app.modifier.UiModifier weighted(z0.q_2 modifier, boolean fill) {
        return a(modifier, fill);
    }
}
