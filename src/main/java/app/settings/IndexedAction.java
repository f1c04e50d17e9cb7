package app.settings;

/** A sort option's click (kind 1: the filter dialog's sort list): hands the option's id to onSelect. */
public final class IndexedAction extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function0 {
    public final int id;
    public final int kind;
    public final kotlin.jvm.functions.Function1 onSelect;

    public IndexedAction(int id, int kind, kotlin.jvm.functions.Function1 onSelect) {
        super(0);
        this.id = id;
        this.kind = kind;
        this.onSelect = onSelect;
    }

    @Override
    public Object invoke() {
        onSelect.invoke(id);
        return kotlin.Unit.INSTANCE;
    }
}
