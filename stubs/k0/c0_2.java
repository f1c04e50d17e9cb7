package k0;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

/** Stand-in for Material3's AppBarKt: b = TopAppBar, a row of the navigation icon, the title (weighted) and the actions. */
public class c0_2 {
    /** TopAppBar(title, modifier, navigationIcon, actions, windowInsets, colors, composer, changed, defaults). */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static void b(Object title, Object modifier, Object navigationIcon, Object actions, Object windowInsets, Object colors,
                         o0.k_2 composer, int changed, int defaults) {
        z0.q_2 barModifier = androidx.compose.foundation.layout.d_2.e(modifier instanceof z0.q_2 ? (z0.q_2) modifier : z0.n_2.c);
        composer.layout(u.p1_2.a(u.m_2.a, z0.a_2.r, composer), barModifier, (Function2) (c, ch) -> {
            if (navigationIcon != null) ((Function2) navigationIcon).invoke(c, 0);
            composer.layout(u.u_2.c(z0.a_2.i, false, composer), u.r1_2.a.a(z0.n_2.c, true), (Function2) title);
            if (actions != null) composer.layout(u.p1_2.a(u.m_2.a, z0.a_2.r, composer), z0.n_2.c,
                    (Function2) (c2, ch2) -> ((Function3) actions).invoke(u.r1_2.a, c2, 0));
            return kotlin.Unit.INSTANCE;
        });
    }
}
