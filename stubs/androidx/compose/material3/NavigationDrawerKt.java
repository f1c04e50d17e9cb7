package androidx.compose.material3;

/** Stand-in for Material3's NavigationDrawerKt: ModalNavigationDrawer. */
public final class NavigationDrawerKt {
    private NavigationDrawerKt() {
    }

    /**
     * ModalNavigationDrawer(drawerContent, modifier, drawerState, gesturesEnabled, scrimColor, content): a box
     * with the content, and the drawer's content over it while the drawer is open (no swipe, no scrim).
     */
    public static void ModalNavigationDrawer(kotlin.jvm.functions.Function2 drawerContent, z0.q_2 modifier,
            app.settings.h5_2 drawerState, boolean gesturesEnabled, long scrimColor, kotlin.jvm.functions.Function2 content,
            o0.k_2 composer, int changed, int defaults) {
        composer.j0(-1169096226);
        composer.m0();
        composer.y0();
        composer.getNode().measurePolicy = new r1.j0_2(r1.j0_2.BOX, u.i_2.START_ARRANGEMENT, android.view.Gravity.START);
        composer.getNode().modifier = androidx.compose.foundation.layout.d_2.d(modifier == null ? z0.n_2.c : modifier);
        content.invoke(composer, 0);
        composer.j0(-1169095914);
        if (drawerState.isOpen()) {
            drawerContent.invoke(composer, 0);
        }
        composer.v(false);
        composer.v(true);
        composer.v(false);
    }
}
