package app.settings;

/** Stand-in for Material3's ExposedDropdownMenuBoxScope under this name: menu = ExposedDropdownMenu (p5_2.a). */
public class DropdownMenuBoxScope extends p5_2 {
    public DropdownMenuBoxScope(boolean expanded, kotlin.jvm.functions.Function1 onExpandedChange) {
        super(expanded, onExpandedChange);
    }

    public void menu(boolean expanded, kotlin.jvm.functions.Function0 onDismissRequest, Object modifier, Object content, o0.k_2 composer,
                     int changed, int defaults) {
        // A modifier that is not a z0.q_2, null included, becomes z0.n_2.c here; Material3's
        // ExposedDropdownMenu accepts only a Modifier.
        a(expanded, onDismissRequest, modifier instanceof z0.q_2 ? (z0.q_2) modifier : z0.n_2.c, content, composer, changed, defaults);
    }
}
