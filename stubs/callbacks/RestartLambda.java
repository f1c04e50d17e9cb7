package callbacks;

/** Stand-in for Material3's BadgedBox restart lambda under this name: calls BadgeLayout.BadgedBox again with the same arguments. */
public class RestartLambda extends v7.i_2 implements u7.e_2 {
    final app.callbacks.TriConsumer badge;
    final ui.Modifier modifier;
    final app.callbacks.TriConsumer content;
    final int changed;
    final int defaults;

    public RestartLambda(app.callbacks.TriConsumer badge, ui.Modifier modifier, app.callbacks.TriConsumer content, int changed, int defaults, int kind) {
        super(2);
        this.badge = badge;
        this.modifier = modifier;
        this.content = content;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public Object h0(Object composer, Object changedArg) {
        app.settings.BadgeLayout.BadgedBox(badge, modifier, content, (o0.Composer) composer, changed | 1, defaults);
        return i7.w_2.a;
    }
}
