package x3;

/** The app's route lambda that opens a program row (kind 2): navigates to the row detail with its index. */
public final class o_2 extends v7.i_2 implements u7.c_2 {
    public final q_2 navController;
    public final int kind;

    public o_2(q_2 navController, int kind) {
        super(1);
        this.navController = navController;
        this.kind = kind;
    }

    @Override
    public Object t0(Object rowIndex) {
        navController.navigate("saf_program_row/" + ((Number) rowIndex).intValue());
        return i7.w_2.a;
    }
}
