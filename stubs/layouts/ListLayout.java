package layouts;

/** Stand-in for Compose's AnimatedVisibility(transition, visible, modifier, enter, exit, content) under this name: shown while visible. */
public class ListLayout {
    public static void animatedContent(animation.ValueHolder transition, app.callbacks.Consumer visible, ui.Modifier modifier, app.collect.Placement enter,
                                       app.collect.Style exit, app.callbacks.TriConsumer content, o0.k_2 composer, int changed, int defaults) {
        if (Boolean.TRUE.equals(visible.invoke(transition.value))) {
            composer.layout(new r1.j0_2(r1.j0_2.BOX, u.i_2.START_ARRANGEMENT, android.view.Gravity.START), modifier,
                    (kotlin.jvm.functions.Function2) (c, ch) -> content.invoke(null, c, 0));
        }
    }
}
