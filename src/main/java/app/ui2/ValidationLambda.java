/*
 * Provides three shared one-argument callbacks that only check their argument and return Unit;
 * CommandButtonLambda passes ZERO to CommandDialog.showSimple and ONE to
 * CommandSheet.showWithItems.
 */
package app.ui2;

import app.callbacks.Consumer;
import app.device2.OilFieldConfig;
import app.internal.Intrinsics;
import app.internal.Unit;
import kotlin.jvm.internal.Lambda;

public final class ValidationLambda extends Lambda implements Consumer {
    public static final ValidationLambda ZERO = new ValidationLambda(0);
    public static final ValidationLambda ONE = new ValidationLambda(1);
    public static final ValidationLambda TWO = new ValidationLambda(2);
    public final int kind;

    public ValidationLambda(int i) {
        super(1);
        this.kind = i;
    }

    @Override
    public final Object invoke(Object obj) {
        Object obj2 = Unit.INSTANCE;
        // Kind 0 requires a number, kind 1 a non-null well info, any other kind a non-null
        // string; a wrong type fails the cast.
        switch (this.kind) {
            case 0:
                ((Number) obj).intValue();
                return obj2;
            case 1:
                OilFieldConfig deviceSelection = (OilFieldConfig) obj;
                Intrinsics.checkNotNullParameter("it", deviceSelection);
                return obj2;
            default:
                Intrinsics.checkNotNullParameter("it", (String) obj);
                return obj2;
        }
    }
}
