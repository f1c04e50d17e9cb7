package n2;

/** Stand-in for Compose's AndroidView: b(factory, modifier, onReset, onRelease, update) shows the factory's view (made once) and runs update on it at each composition. */
public class i_2 {
    @SuppressWarnings("unchecked")
    public static void b(kotlin.jvm.functions.Function1 factory, z0.q_2 modifier, kotlin.jvm.functions.Function1 onReset,
            kotlin.jvm.functions.Function1 onRelease, kotlin.jvm.functions.Function1 update, o0.k_2 composer, int changed, int defaults) {
        android.view.View view = composer.view(context -> (android.view.View) factory.invoke(context), (defaults & 2) != 0 || modifier == null ? z0.n_2.c : modifier);
        if (update != null) update.invoke(view);
    }
}
