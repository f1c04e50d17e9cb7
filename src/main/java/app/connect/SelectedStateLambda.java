/*
 * Returns i8.c0_2.w applied to one field of source with the shared q3_2.a argument: isFavorite
 * when variant is 0 and label for any other value. The field is read each time invoke runs, not
 * when the object is built.
 */
package app.connect;

import app.state.DeviceUiPersist;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;
import o0.q3_2;

public final class SelectedStateLambda extends Lambda implements Function0 {

    public final int variant;

    public final DeviceUiPersist source;

    public SelectedStateLambda(DeviceUiPersist source, int variant) {
        super(0);
        this.variant = variant;
        this.source = source;
    }

    @Override
    public final Object invoke() {
        DeviceUiPersist persist = this.source;
        q3_2 style = q3_2.a;

        switch (this.variant) {
            case 0:
                return i8.c0_2.w(persist.isFavorite, style);

            default:
                return i8.c0_2.w(persist.label, style);
        }
    }
}
