/*
 * A zero-argument lambda over a v2_2 whose result depends on kind. Kinds 0 and 1 return the values
 * read from a and d as floats. Kind 2 and any other kind return a Boolean from canScroll.
 */
package app.ui;

import app.ui.v2_2;

public final class CountProgressLambda extends v7.i_2 implements u7.a_2 {
    public final int kind;
    public final v2_2 progressObserver;

    public CountProgressLambda(v2_2 progressObserver, int kind) {
        super(0);
        this.kind = kind;
        this.progressObserver = progressObserver;
    }

    /**
     * For kind 2 the result is true only while a is above zero. For every other kind it is true
     * only while a is below d, so a=3 with d=10 gives true and a=10 with d=10 gives false.
     */
    public final Boolean canScroll() {
        int id = this.kind;
        boolean result = false;
        v2_2 state = this.progressObserver;
        switch (id) {
            case 2:
                return state.a.c() > 0 ? true : result;
            default:
                return state.a.c() < state.d.c() ? true : result;
        }
    }

    @Override
    public final Object n() {
        v2_2 state = this.progressObserver;
        int id = this.kind;
        switch (id) {
            case 0:
                {
                    Float position;
                    switch (id) {
                        case 0:
                            position = (float) state.a.c();
                            break;
                        default:
                            position = (float) state.d.c();
                            break;
                    }
                    return position;
                }
            case 1:
                {
                    Float position;
                    // Inside the kind 1 block id is 1, so this inner switch always reaches its
                    // default and reads d.
                    switch (id) {
                        case 0:
                            position = (float) state.a.c();
                            break;
                        default:
                            position = (float) state.d.c();
                            break;
                    }
                    return position;
                }
            case 2:
                return canScroll();
            default:
                return canScroll();
        }
    }
}
