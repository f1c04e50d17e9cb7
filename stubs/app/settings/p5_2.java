package app.settings;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

/** Stand-in for Material3's ExposedDropdownMenuBoxScope: b = Modifier.menuAnchor (a click toggles the box), a = ExposedDropdownMenu (shown inline while expanded; MenuPositions.watch keeps its transform origin). */
public class p5_2 {
    final boolean expanded;
    final Function1 onExpandedChange;

    public p5_2(boolean expanded, Function1 onExpandedChange) {
        this.expanded = expanded;
        this.onExpandedChange = onExpandedChange;
    }

    /** menuAnchor(modifier). */
    @SuppressWarnings("unchecked")
    public z0.q_2 b(z0.q_2 modifier) {
        Function0 toggle = () -> onExpandedChange.invoke(!expanded);
        return new androidx.compose.ui.ModifierElement(modifier, androidx.compose.ui.ModifierElement.CLICK, true, toggle);
    }

    /** ExposedDropdownMenu(expanded, onDismissRequest, modifier, content, composer, changed, defaults): the items in a column while expanded. */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public void a(boolean expanded, Function0 onDismissRequest, z0.q_2 modifier, Object content, o0.k_2 composer, int changed, int defaults) {
        composer.j0(-1151513244);
        if (expanded) {
            composer.layout(u.a0_2.a(u.m_2.c, z0.a_2.t, composer), modifier, (Function2) (c, ch) -> {
                MenuPositions.watch(composer, 2);
                return ((Function3) content).invoke(u.c0_2.a, c, 0);
            });
        }
        composer.v(false);
    }
}
