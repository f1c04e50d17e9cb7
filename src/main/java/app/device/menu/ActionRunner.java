/*
 * Wraps a deferred action chosen by an int kind. Kinds 0 to 2 call g(index) on the h1_2 state
 * viewed as a3_2 and return i7.w_2.a. Kind 3 takes an element of a list and returns it wrapped by
 * i8.c0_2.w with q3_2.a. Both constructors pass 0 to the superclass, which matches the
 * argument-free n() entry point.
 */
package app.device.menu;

import java.util.List;

import o0.a3_2;
import o0.h1_2;
import o0.q3_2;

public final class ActionRunner extends v7.i_2 implements u7.a_2 {
    public final int kind;
    public final Object target;
    public final int index;

    /**
     * Fixes kind at 3, the only kind n() serves from its default branch, where target is read as a
     * List.
     */
    public ActionRunner(int index, List list) {
        super(0);
        this.kind = 3;
        this.target = list;
        this.index = index;
    }

    /**
     * n() sends kinds 0, 1 and 2 given here to runAction, and target then holds the h1_2 state.
     */
    public ActionRunner(int index, h1_2 state, int kind) {
        super(0);
        this.kind = kind;
        this.index = index;
        this.target = state;
    }

    public final void runAction() {
        switch (this.kind) {
            case 0:
                ((a3_2) (h1_2) this.target).g(this.index);
                break;
            case 1:
                ((a3_2) (h1_2) this.target).g(this.index);
                break;
            default:
                ((a3_2) (h1_2) this.target).g(this.index);
                break;
        }
    }

    @Override
    public final Object n() {
        switch (this.kind) {
            case 0:
                runAction();
                return i7.w_2.a;
            case 1:
                runAction();
                return i7.w_2.a;
            case 2:
                runAction();
                return i7.w_2.a;
            default:
                List list = (List) this.target;
                int index = this.index;
                // picks the list element at the index, kept inside the list bounds
                return i8.c0_2.w(list.get(b8.m_2.p0(index, new a8.g_2(0, f7.g_2.g0(list), 1))), q3_2.a);
        }
    }
}
