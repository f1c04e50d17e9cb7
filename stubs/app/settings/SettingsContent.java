package app.settings;

/**
 * Stand-in for a Material3 DatePicker composable under this name (restarted by BadgeContentLambda kind 0): its two
 * composable slots one below the other.
 */
public class SettingsContent {
    @SuppressWarnings({"rawtypes", "unchecked"})
    public static void render(OwnerNode owner, ui.Modifier modifier, PaneState state, app.callbacks.Consumer onSelect, app.callbacks.BiConsumer first,
                              app.callbacks.BiConsumer second, boolean enabled, v2_2 colors, o0.k_2 composer, int changed, int defaults) {
        composer.layout(new r1.j0_2(r1.j0_2.COLUMN, u.i_2.START_ARRANGEMENT, android.view.Gravity.START), modifier,
                (kotlin.jvm.functions.Function2) (c, ch) -> {
                    first.invoke(c, 0);
                    second.invoke(c, 0);
                    return kotlin.Unit.INSTANCE;
                });
    }
}
