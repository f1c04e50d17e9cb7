/*
 * Holds Badge's arguments so that a recomposition calls BadgeLayout.drawBadge again with them,
 * with bit 1 set in changed.
 */
package app.settings;

/** Stand-in for Material3's Badge restart lambda under this name: calls BadgeLayout.drawBadge again with the same arguments. */
public class BadgeRestartLambda extends v7.i_2 implements u7.e_2 {
    final ui.Modifier modifier;
    final long containerColor;
    final long contentColor;
    final app.callbacks.TriConsumer content;
    final int changed;
    final int defaults;

    public BadgeRestartLambda(ui.Modifier modifier, long containerColor, long contentColor, app.callbacks.TriConsumer content, int changed, int defaults) {
        super(2);
        this.modifier = modifier;
        this.containerColor = containerColor;
        this.contentColor = contentColor;
        this.content = content;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public Object h0(Object composer, Object changedArg) {
        BadgeLayout.drawBadge(modifier, containerColor, contentColor, content, (o0.Composer) composer, changed | 1, defaults);
        return i7.w_2.a;
    }
}
