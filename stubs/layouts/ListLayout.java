package layouts;

/**
 * Stand-in for Compose animation's AnimatedVisibilityKt and AnimationSpecKt under this name: animatedContent =
 * Transition.AnimatedVisibility(transition, visible, modifier, enter, exit, content) (the content, in a box, while the
 * state the transition shows is visible), animatedContentImpl = AnimatedEnterExitImpl (the same), spring =
 * spring(dampingRatio, stiffness, visibilityThreshold) $default.
 */
public class ListLayout {
    public static void animatedContent(animation.ValueHolder transition, kotlin.jvm.functions.Function1 visible, z0.q_2 modifier,
            app.collect.Placement enter, app.collect.Style exit, kotlin.jvm.functions.Function3 content, o0.k_2 composer, int changed, int defaults) {
        composer.j0(1031950689);
        if (Boolean.TRUE.equals(visible.invoke(transition.value))) {
            composer.layout(new r1.j0_2(r1.j0_2.BOX, u.i_2.START_ARRANGEMENT, android.view.Gravity.TOP | android.view.Gravity.START),
                    modifier == null ? z0.n_2.c : modifier,
                    (kotlin.jvm.functions.Function2) (c, ch) -> content.invoke(new app.collect.VisibilityScopeImpl(transition), c, 0));
        }
        composer.v(false);
    }

    public static void animatedContentImpl(animation.ValueHolder transition, kotlin.jvm.functions.Function1 visible, z0.q_2 modifier,
            app.collect.Placement enter, app.collect.Style exit, kotlin.jvm.functions.Function3 content, o0.k_2 composer, int changed) {
        animatedContent(transition, visible, modifier, enter, exit, content, composer, changed, 0);
    }

    public static animation.SpringSpec spring(float stiffness, Object visibilityThreshold, int defaults) {
        return new animation.SpringSpec(1f, stiffness, visibilityThreshold);
    }
}
