package j3;

/** Stand-in for Material3's Snackbar action click (kind 8): performs the snackbar's action. */
public class w_2 implements u7.a_2 {
    final int kind;
    final Object captured;

    public w_2(int kind, Object captured) {
        this.kind = kind;
        this.captured = captured;
    }

    @Override
    public Object n() {
        ((k0.cb) captured).performAction();
        return i7.w_2.a;
    }
}
