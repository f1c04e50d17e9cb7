package q;

/**
 * Stands for R8-outlined helpers: b(composer, k1, k2) opens two replaceable groups and reads the remembered value;
 * f(n) is the values() of an unboxed n-constant enum (as tables.DateTables.enumValues).
 */
public final class j_2 {
    private j_2() {
    }

    public static Object b(o0.k_2 composer, int key1, int key2) {
        composer.j0(key1);
        composer.j0(key2);
        return composer.L();
    }

    public static int[] f(int count) {
        return tables.DateTables.enumValues(count);
    }
}
