package q;

/** Stands for an R8-outlined Compose helper: b(composer, k1, k2) opens two replaceable groups and reads the remembered value. */
public final class j_2 {
    private j_2() {
    }

    public static Object b(o0.k_2 composer, int key1, int key2) {
        composer.j0(key1);
        composer.j0(key2);
        return composer.L();
    }
}
