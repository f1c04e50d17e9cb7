package app.ui;

import com.cyvavo.gisconnect.app.MainViewModel;

/**
 * The app's lambdas merged under this name. Kind 24 (the main screen's way into programming the logger):
 * sets the program's first-launch flag (updateSafProgramFirstLaunch, setPresent in the view model) and goes
 * to the program launch screen, whose first visit reads the timetable and starts the launch time at now.
 * Kind 3 is foundation's: the bounds that BringIntoViewRequester.bringIntoView(rect) asks to show.
 */
public final class x0_2 extends v7.i_2 implements u7.a_2 {
    public final Object first;
    public final int kind;
    public final Object second;

    public x0_2(Object first, int kind, Object second) {
        super(0);
        this.first = first;
        this.kind = kind;
        this.second = second;
    }

    @Override
    public final Object n() {
        switch (kind) {
            case 3:
                return first;
            default:
                ((MainViewModel) first).setPresent(true);
                ((x3.NavController) second).navigate(x3.p_2.route(13));
                return i7.w_2.a;
        }
    }
}
