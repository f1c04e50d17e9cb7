/*
 * Shared instance j whose n() does nothing but return i7.w_2.a.
 */
package app.settings;

public final class ug extends v7.i_2 implements u7.a_2 {
    public static final ug j = new ug(0);

    public ug(int arity) {
        super(arity);
    }

    @Override
    public final Object n() {
        return i7.w_2.a;
    }
}
