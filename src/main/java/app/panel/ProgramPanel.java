/*
 * Forwards every argument unchanged to the program screen composable f7.g_2.o, so its restart
 * lambda can call that screen by this stable name.
 */
package app.panel;

/** The program screen (f7.g_2.o) under the name its restart lambda, app.ui.screens.ProgramPanelContent, calls it by. */
public final class ProgramPanel {
    /**
     * Only static use is intended, so no instances can be made.
     */
    private ProgramPanel() {
    }

    public static void programPanel(kotlin.jvm.functions.Function0 onBack, kotlin.jvm.functions.Function1 onEditRow,
            kotlin.jvm.functions.Function0 onNext, app.flow.PaddingValues events, kotlin.jvm.functions.Function1 showSnackbar, boolean connected,
            app.device2.SafUiData data, kotlin.jvm.functions.Function1 onTimetableChange, boolean elevatedAccess,
            kotlin.jvm.functions.Function1 onUsedMemoryChange, app.style.StyleConfig style, o0.k_2 composer, int changed, int changed1,
            int defaults) {
        // The events argument is cast to l8.s0_2. A value of any other type throws
        // ClassCastException before the screen is composed.
        f7.g_2.o(onBack, onEditRow, onNext, (l8.s0_2) events, showSnackbar, connected, data, onTimetableChange, elevatedAccess,
                onUsedMemoryChange, style, composer, changed, changed1, defaults);
    }
}
