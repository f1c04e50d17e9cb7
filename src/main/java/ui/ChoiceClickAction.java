package ui;

import java.util.List;

/**
 * A theme row's click (settings2/ChoiceListContent): app/ui/screens/RowDeleteAction variant 1 under the name the theme list
 * uses; it shows the row's label as selected and, for a theme other than the current one, stores it and applies its night mode.
 */
public final class ChoiceClickAction extends v7.i_2 implements u7.a_2 {
    public final app.ui.screens.RowDeleteAction action;

    public ChoiceClickAction(u7.c_2 onSelect, String label, List labels, app.theme.ThemeOption current, u7.c_2 onChange, u7.c_2 onApply) {
        super(0);
        this.action = new app.ui.screens.RowDeleteAction((app.callbacks.Function1) onSelect::t0, label, labels, current,
                (app.callbacks.Function1) onChange::t0, (app.callbacks.Function1) onApply::t0);
    }

    @Override
    public Object n() {
        return action.invoke();
    }
}
