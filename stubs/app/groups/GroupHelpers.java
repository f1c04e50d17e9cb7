package app.groups;

/** Stand-in for R8-outlined Compose layout steps under this name (a7.c_2): the composite key hash and group ends. */
public class GroupHelpers {
    @SuppressWarnings("rawtypes")
    public static void updateCompoundKeyHash(int hash, o0.k_2 composer, int value, kotlin.jvm.functions.Function2 setter) {
        a7.c_2.s(hash, composer, value, setter);
    }

    public static void endGroups(o0.k_2 composer, boolean a, boolean b, boolean c, boolean d) {
        a7.c_2.z(composer, a, b, c, d);
    }
}
