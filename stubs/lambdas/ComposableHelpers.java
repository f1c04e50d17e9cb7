package lambdas;

/** Stand-in for Compose's AnimatedContent (renderSection) and a Material3 row layout (renderRow) under this name: shown without animation. */
public class ComposableHelpers {
    /** AnimatedContent(transition, modifier, transitionSpec, contentAlignment, contentKey, content): the content of the current state. */
    public static void renderSection(animation.ValueHolder transition, ui.Modifier modifier, app.callbacks.Consumer transitionSpec, ui.Alignment alignment,
                                     app.callbacks.Consumer contentKey, kotlin.jvm.functions.Function4 content, o0.k_2 composer, int changed, int defaults) {
        composer.layout(new r1.j0_2(r1.j0_2.BOX, u.i_2.START_ARRANGEMENT, android.view.Gravity.START), modifier,
                (kotlin.jvm.functions.Function2) (c, ch) -> content.invoke(null, transition.value, c, 0));
    }

    /** The row layout: its content in a row. */
    public static void renderRow(ui.Modifier modifier, graphics.TabFooter footer, app.settings.HeaderStyle header, app.settings.FooterStyle style,
                                 scroll.ScrollState scrollState, app.callbacks.TriConsumer content, o0.k_2 composer, int changed, int defaults) {
        composer.layout(new r1.j0_2(r1.j0_2.ROW, u.i_2.START_ARRANGEMENT, android.view.Gravity.CENTER_VERTICAL), modifier,
                (kotlin.jvm.functions.Function2) (c, ch) -> content.invoke(u.r1_2.a, c, 0));
    }
}
