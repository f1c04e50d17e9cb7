package platform;

import java.util.LinkedHashSet;
import java.util.Set;

/** The program list's selection toggle (kind 13): checking a record adds its number to the selected set, unchecking takes it out. */
public final class RecordToggle extends v7.i_2 implements kotlin.jvm.functions.Function1 {
    public final app.device2.SafRecord record;
    public final int kind;
    public final o0.j1_2 selection;

    public RecordToggle(app.device2.SafRecord record, int kind, o0.j1_2 selection) {
        super(1);
        this.record = record;
        this.kind = kind;
        this.selection = selection;
    }

    @Override
    public Object invoke(Object checked) {
        Set<Object> selected = new LinkedHashSet<>((Set<?>) selection.getValue());
        if ((Boolean) checked) selected.add(record.id);
        else selected.remove(record.id);
        selection.setValue(selected);
        return kotlin.Unit.INSTANCE;
    }
}
