package app.ui.program;

import com.cyvavo.gisconnect.R;
import kotlin.jvm.functions.Function3;

/** The program screens' fixed composable lambdas: the label of the device status dialog's Close button. */
public abstract class ProgramComposables {
    public static final v0.b_2 buttonLabel = o0.z_2.h0((Function3) (scope, composer, changed) -> {
        app.settings.bf.b(o0.z_2.B1(R.string.dialog_close_button, (o0.k_2) composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L,
                0, false, 0, 0, null, null, (o0.k_2) composer, 0, 0, 131070);
        return kotlin.Unit.INSTANCE;
    }, false, 1734568140);
}
