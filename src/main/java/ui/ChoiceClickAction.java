package ui;

import java.util.List;

/**
 * A theme row's click (settings2/ChoiceListContent): shows the row's label as selected, then, when the label's theme
 * (ThemeOption in the labels' order) is not the current one, stores it (onChange) and applies its night mode (onApply).
 * It is app/ui/screens/RowDeleteAction variant 1 under the name the theme list uses; RowDeleteAction itself is not
 * built yet (its variant 0 waits on the program editor's names).
 */
public final class ChoiceClickAction extends v7.i_2 implements u7.a_2 {
    public final u7.c_2 onSelect;
    public final String label;
    public final List labels;
    public final app.theme.ThemeOption current;
    public final u7.c_2 onChange;
    public final u7.c_2 onApply;

    public ChoiceClickAction(u7.c_2 onSelect, String label, List labels, app.theme.ThemeOption current, u7.c_2 onChange, u7.c_2 onApply) {
        super(0);
        this.onSelect = onSelect;
        this.label = label;
        this.labels = labels;
        this.current = current;
        this.onChange = onChange;
        this.onApply = onApply;
    }

    @Override
    public Object n() {
        onSelect.t0(label);
        app.theme.ThemeOption theme = (app.theme.ThemeOption) app.settings2.NavigationEntries.ENTRIES.get(labels.indexOf(label));
        if (theme != current) {
            onChange.t0(theme);
            onApply.t0(theme);
        }
        return i7.w_2.a;
    }
}
