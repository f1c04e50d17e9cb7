package app.nodes;

/** Stand-in for the outlined node helpers under these names: updateKeyHash (a7.c_2.s) and endGroups (a7.c_2.z). */
public class ComposeNodes {
    public static void updateKeyHash(int hash, o0.k_2 composer, int value, kotlin.jvm.functions.Function2 setter) {
        a7.c_2.s(hash, composer, value, setter);
    }

    public static void endGroups(o0.k_2 composer, boolean a, boolean b, boolean c, boolean d) {
        a7.c_2.z(composer, a, b, c, d);
    }
}
