package app.settings;

/** Stand-in for Material3's Badge row content lambda under this name: runs the badge content in the row's scope. */
public class BadgeRowContent extends v7.i_2 implements u7.e_2 {
    final app.callbacks.TriConsumer content;
    final Object scope;
    final int changed;
    final int flags;

    public BadgeRowContent(app.callbacks.TriConsumer content, Object scope, int changed, int flags, int kind) {
        super(2);
        this.content = content;
        this.scope = scope;
        this.changed = changed;
        this.flags = flags;
    }

    @Override
    public Object h0(Object composer, Object changedArg) {
        content.invoke(scope, composer, ((flags >> 6) & 112) | changed);
        return i7.w_2.a;
    }
}
