package app.settings;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

/** Stand-in for Material3's ExposedDropdownMenu_androidKt: a = ExposedDropdownMenuBox, a box whose content gets the box scope. */
public class t5_2 {
    /** ExposedDropdownMenuBox(expanded, onExpandedChange, modifier, content, composer, changed, defaults). */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static void a(boolean expanded, Function1 onExpandedChange, Object modifier, Object content, o0.k_2 composer, int changed, int defaults) {
        p5_2 scope = new DropdownMenuBoxScope(expanded, onExpandedChange);
        composer.layout(u.a0_2.a(u.m_2.c, z0.a_2.t, composer), modifier instanceof z0.q_2 ? (z0.q_2) modifier : z0.n_2.c,
                (Function2) (c, ch) -> ((Function3) content).invoke(scope, c, 0));
    }
}
