package app.paint;

/** Stand-in for the magnifier's LaunchedEffect block under this name: the animatable takes the target's current value. */
public class StateSyncEffect implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final o0.n3_2 target;
    public final app.anim.PaintModelSource source;

    public StateSyncEffect(o0.n3_2 target, app.anim.PaintModelSource source, Object continuation) {
        this.target = target;
        this.source = source;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        source.snapTo(target.getValue());
        return kotlin.Unit.INSTANCE;
    }
}
