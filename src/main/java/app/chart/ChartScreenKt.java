package app.chart;

import app.state.SafDmpState;
import chart.ChartSelectedValue;

/**
 * The chart of an opened .dmp file, below a row with the two axes (a tick shows or hides each) and, in
 * selection mode, the selected value (a click on it clears the selection). The chart view is made once
 * by factory and bound to the state on each composition by update; the data is loaded again (onReload)
 * when an axis shows another variable or is shown or hidden. Its restart is screen/SettingsContentWrapper kind 0.
 */
public final class ChartScreenKt {
    private ChartScreenKt() {
    }

    public static void ChartScreen(SafDmpState state, app.callbacks.Function1 factory, app.callbacks.Function1 update,
            app.callbacks.Function1 onSelectedValue, app.callbacks.Function0 onReload, app.callbacks.Function0 onToggleLeftAxis,
            app.callbacks.Function0 onToggleRightAxis, z0.Modifier modifier, o0.Composer composer, int changed, int defaults) {
        composer.k0(-1311738416);
        z0.q_2 base = (defaults & 128) != 0 || modifier == null ? z0.n_2.c : modifier;
        o0.z_2.o(new Object[] {state.leftAxisVariable, state.rightAxisVariable, state.chartShowLeftAxis, state.chartShowRightAxis},
                (kotlin.jvm.functions.Function2) (scope, continuation) -> onReload.invoke(), composer);
        composer.layout(new r1.j0_2(r1.j0_2.COLUMN, u.i_2.START_ARRANGEMENT, android.view.Gravity.START), androidx.compose.foundation.layout.d_2.d(base),
                (kotlin.jvm.functions.Function2) (c, ch) -> {
                    o0.k_2 column = (o0.k_2) c;
                    column.layout(new r1.j0_2(r1.j0_2.ROW, new u.i_2(8, u.i_2.START), android.view.Gravity.CENTER_VERTICAL),
                            androidx.compose.foundation.layout.a_2.r(androidx.compose.foundation.layout.d_2.e(z0.n_2.c), 8, 0, 2),
                            (kotlin.jvm.functions.Function2) (r, rh) -> {
                                o0.k_2 row = (o0.k_2) r;
                                axisToggle(row, com.cyvavo.gisconnect.R.string.chart_left_axis, state.leftAxisVariable, state.chartShowLeftAxis,
                                        onToggleLeftAxis);
                                axisToggle(row, com.cyvavo.gisconnect.R.string.chart_right_axis, state.rightAxisVariable, state.chartShowRightAxis,
                                        onToggleRightAxis);
                                return kotlin.Unit.INSTANCE;
                            });
                    ChartSelectedValue selected = state.chartSelectedValue;
                    column.j0(-1856133202);
                    if (state.chartSelectionMode && !(selected.xString.isEmpty() && selected.yString.isEmpty())) {
                        long color = androidx.compose.ui.graphics.a_2.c(selected.isLeftAxis ? 0xFF1565C0 : 0xFFC62828);
                        column.layout(new r1.j0_2(r1.j0_2.BOX, u.i_2.START_ARRANGEMENT, android.view.Gravity.START),
                                androidx.compose.foundation.a_2.i(androidx.compose.foundation.layout.a_2.r(z0.n_2.c, 8, 0, 2), () -> {
                                    onSelectedValue.invoke(new ChartSelectedValue());
                                    return kotlin.Unit.INSTANCE;
                                }),
                                (kotlin.jvm.functions.Function2) (b, bh) -> {
                                    new app.screen.TextLabel(1, color, selected.xString.replace('\n', ' ') + "  " + selected.yString).h0(b, 0);
                                    return kotlin.Unit.INSTANCE;
                                });
                    }
                    column.v(false);
                    android.view.View chart = column.view(context -> (android.view.View) factory.invoke(context), androidx.compose.foundation.layout.d_2.d(z0.n_2.c));
                    update.invoke(chart);
                    return kotlin.Unit.INSTANCE;
                });
        o0.ScopeUpdateScope scope = composer.z();
        if (scope != null) {
            scope.d(new app.screen.SettingsContentWrapper(state, factory, update, onSelectedValue, onReload, onToggleLeftAxis, onToggleRightAxis,
                    modifier, changed, defaults));
        }
    }

    /** An axis with the variable it shows ("Left axis: Pressure"), ticked while shown; a click shows or hides it. */
    static void axisToggle(o0.k_2 composer, int label, app.state.AxisVariable variable, boolean shown, app.callbacks.Function0 onToggle) {
        b8.m_2.I(0, 0, composer, null, o0.z_2.B1(label, composer) + ": " + variable.name(),
                (kotlin.jvm.functions.Function1) checked -> onToggle.invoke(), shown, true);
    }
}
