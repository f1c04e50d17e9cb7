package app.ui;

/** Stand-in for Compose's launched emit block: the interaction goes to its source (MutableInteractionSource.emit). */
public class s0_2 implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    final t.m_2 source;
    final t.k_2 interaction;

    public s0_2(t.m_2 source, t.k_2 interaction, Object continuation) {
        this.source = source;
        this.interaction = interaction;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        source.b(interaction);
        return kotlin.Unit.INSTANCE;
    }
}
