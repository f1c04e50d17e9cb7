package app.layout2;

import java.util.List;

/**
 * The memory-write card's list (settings/ContentLambda kind 3): a radio row for each option, the one at selected index
 * ticked; a click on a row passes its index to onSelect.
 */
public final class ListContentLambda extends v7.i_2 implements u7.e_2 {
    public final List options;
    public final int selected;
    public final app.callbacks.Consumer onSelect;
    public final app.callbacks.Consumer onChange;
    public final int variant;

    public ListContentLambda(List options, int selected, app.callbacks.Consumer onSelect, app.callbacks.Consumer onChange, int variant) {
        super(2);
        this.options = options;
        this.selected = selected;
        this.onSelect = onSelect;
        this.onChange = onChange;
        this.variant = variant;
    }

    @Override
    public Object h0(Object composer, Object changed) {
        for (int index = 0; index < options.size(); index++) {
            int row = index;
            f9.e_2.choice((o0.k_2) composer, String.valueOf(options.get(index)), index == selected, () -> onSelect.invoke(row));
        }
        return i7.w_2.a;
    }
}
