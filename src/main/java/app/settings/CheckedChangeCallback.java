package app.settings;

/** A filter row's toggle (kinds 3 and 4: hide not seen recently, favourites only): hands the flipped value to onChange. */
public final class CheckedChangeCallback extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function1 {
    public final kotlin.jvm.functions.Function1 onChange;
    public final boolean checked;
    public final int kind;

    public CheckedChangeCallback(kotlin.jvm.functions.Function1 onChange, boolean checked, int kind) {
        super(1);
        this.onChange = onChange;
        this.checked = checked;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object value) {
        onChange.invoke(!checked);
        return kotlin.Unit.INSTANCE;
    }
}
