package app.anim;

/** Stand-in for an R8-outlined Compose step under this name: two replaceable groups, then the remembered value. */
public class PaintSaveable {
    public static Object startGroups(o0.k_2 composer, int key1, int key2) {
        composer.j0(key1);
        composer.j0(key2);
        return composer.L();
    }
}
