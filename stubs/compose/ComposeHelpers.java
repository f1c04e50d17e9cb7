package compose;

/** Stand-in for Compose runtime functions under this name; the same helpers as runtime.ComposeHelpers, whose static members it inherits. */
public class ComposeHelpers extends runtime.ComposeHelpers {
    /** Updater.set(value, setter) on the current node. */
    @SuppressWarnings("rawtypes")
    public static void setInto(o0.k_2 composer, Object value, kotlin.jvm.functions.Function2 setter) {
        o0.z_2.x1(composer, value, setter);
    }

    /** painterResource(id): a painter standing for the drawable, shown as Icon's placeholder under the drawable's name. */
    public static vector.ImageVector painterResource(int id, o0.k_2 composer) {
        String name = ((android.content.Context) composer.m(u1.o0_2.b)).getResources().getResourceEntryName(id);
        return new vector.ImageVector(name, 24f, 24f, java.util.Collections.emptyList());
    }
}
