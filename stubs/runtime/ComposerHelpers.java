package runtime;

/** Stand-in for Compose runtime functions under this name (updateNode, stringResource, sp) as in ComposeFunctions, plus formatResource. */
public class ComposerHelpers extends ComposeFunctions {
    /** stringResource(id, formatArgs). */
    public static String formatResource(int id, Object[] args, o0.k_2 composer) {
        return o0.z_2.C1(id, args, composer);
    }
}
