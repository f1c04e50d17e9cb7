/*
 * Provides eleven shared no-argument callbacks. Kinds 1 to 9 return Unit without doing anything,
 * and CommandButtonLambda passes ONE through NINE as dialog and sheet actions. Kind 0 and kind 10
 * instead build a value with TextFieldFormatter.createValue from Boolean.FALSE and the default
 * text style.
 */
package app.ui2;

import app.callbacks.Action;
import app.compose.TextStyleHolder;
import app.internal.Unit;
import kotlin.jvm.internal.Lambda;
import app.textfield.TextFieldFormatter;

public final class DefaultValueLambda extends Lambda implements Action {
    public static final DefaultValueLambda ZERO = new DefaultValueLambda(0);
    public static final DefaultValueLambda ONE = new DefaultValueLambda(1);
    public static final DefaultValueLambda TWO = new DefaultValueLambda(2);
    public static final DefaultValueLambda THREE = new DefaultValueLambda(3);
    public static final DefaultValueLambda FOUR = new DefaultValueLambda(4);
    public static final DefaultValueLambda FIVE = new DefaultValueLambda(5);
    public static final DefaultValueLambda SIX = new DefaultValueLambda(6);
    public static final DefaultValueLambda SEVEN = new DefaultValueLambda(7);
    public static final DefaultValueLambda EIGHT = new DefaultValueLambda(8);
    public static final DefaultValueLambda NINE = new DefaultValueLambda(9);
    public static final DefaultValueLambda TEN = new DefaultValueLambda(10);
    public final int kind;

    public DefaultValueLambda(int i) {
        super(0);
        this.kind = i;
    }

    @Override
    public final Object invoke() {
        Object obj = Unit.INSTANCE;
        TextStyleHolder textStyleHolder = TextStyleHolder.DEFAULT;
        switch (this.kind) {
            case 0:
                // Both arms of this inner switch make the same call with identical arguments.
                switch (this.kind) {
                    case 0:
                        return TextFieldFormatter.createValue(Boolean.FALSE, textStyleHolder);
                    default:
                        return TextFieldFormatter.createValue(Boolean.FALSE, textStyleHolder);
                }
            case 1:
            case 2:
            case 3:
            case 4:
            case 5:
            case 6:
            case 7:
            case 8:
            case 9:
                return obj;
            default:
                // Among the shared instances only TEN reaches this branch; so would any kind a
                // caller constructs outside 0 to 9.
                switch (this.kind) {
                    case 0:
                        return TextFieldFormatter.createValue(Boolean.FALSE, textStyleHolder);
                    default:
                        return TextFieldFormatter.createValue(Boolean.FALSE, textStyleHolder);
                }
        }
    }
}
