package app.settings;

/** Stand-in for Material3's DropdownMenuContent: while the menu's transition targets "expanded", a column with the menu's items. */
public class MenuContent {
    public static void render(app.transition.TransitionState expandedStates, app.runtime.MutableValue transformOriginState, z0.q_2 modifier,
                              app.callbacks.TriConsumer content, o0.k_2 composer, int changed, int defaults) {
        if (Boolean.TRUE.equals(expandedStates.targetState)) {
            composer.layout(new r1.j0_2(r1.j0_2.COLUMN, u.i_2.START_ARRANGEMENT, android.view.Gravity.START), modifier,
                    (kotlin.jvm.functions.Function2) (c, ch) -> content.invoke(u.c0_2.a, c, 0));
        }
    }
}
