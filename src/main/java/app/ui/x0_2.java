package app.ui;

import com.cyvavo.gisconnect.app.MainViewModel;

/**
 * The app's lambdas merged under this name. Kind 24 (the main screen's "open file"): marks a .dmp file
 * open as pending and goes to the chart screen, which then asks for the file (PendingFileOpenEffect).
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
            default:
                ((MainViewModel) first).updateSafPendingDmpFileOpen(true);
                ((x3.NavController) second).navigate(x3.p_2.route(9));
                return i7.w_2.a;
        }
    }
}
