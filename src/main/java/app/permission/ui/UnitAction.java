/*
 * An action whose n() does nothing and returns w_2.a. The constructor ignores its int, so noOp1,
 * noOp2 and noOp3 behave alike.
 */
package app.permission.ui;

import i7.w_2;

public final class UnitAction extends v7.i_2 implements u7.a_2 {
    public static final UnitAction noOp1 = new UnitAction(0);
    public static final UnitAction noOp2 = new UnitAction(1);
    public static final UnitAction noOp3 = new UnitAction(2);

    public UnitAction(int i) {
        super(0);
    }

    @Override
    public final Object n() {
        return w_2.a;
    }
}
