package app.icons;

/** Compose singletons holder of the top bars' menu button icon (Icons.Filled.MoreVert). */
public class TopBarIcons {
    public static final v0.b_2 menuIcon = o0.z_2.h0((kotlin.jvm.functions.Function2) (composer, changed) -> {
        app.settings.l6_2.b(i7.j_2.n1(), "Menu", null, 0L, (o0.k_2) composer, 48, 12);
        return kotlin.Unit.INSTANCE;
    }, false, -1468253040);
}
