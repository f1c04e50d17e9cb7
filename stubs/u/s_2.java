package u;

/**
 * Stand-in for a bottom sheet drag handle's semantics block (kind 2): the handle is labelled and offers collapse and
 * expand; the stand-in's views keep no semantics, so the block only carries what it was given.
 */
public class s_2 extends v7.i_2 implements u7.c_2 {
    public final Object state;
    public final String collapseLabel;
    public final String expandLabel;
    public final String description;
    public final Object onAction;
    public final Object scope;

    public s_2(Object state, String collapseLabel, String expandLabel, String description, Object onAction, Object scope, int kind) {
        super(1);
        this.state = state;
        this.collapseLabel = collapseLabel;
        this.expandLabel = expandLabel;
        this.description = description;
        this.onAction = onAction;
        this.scope = scope;
    }

    @Override
    public Object t0(Object semantics) {
        return kotlin.Unit.INSTANCE;
    }
}
