/*
 * Writes a one-argument callback's value into a single MutableState, with the kind number chosen
 * at construction deciding how the value is converted first. invoke handles kinds 0 and 1 itself
 * and hands every other kind to applyText, applyBoolean or applyTextFieldValue, casting the
 * argument to the type that helper expects; each helper then switches on the same kind again, so
 * the routing in invoke and the cases in the helpers must be kept in step. Each call replaces the
 * state's value and returns Unit.
 */
package app.ui;

import android.content.res.Configuration;
import androidx.compose.ui.layout.LayoutCoordinatesKt;
import app.callbacks.Consumer;
import geometry.Offset;
import kotlin.jvm.internal.Lambda;
import layout.LayoutCoordinates;
import platform.ConfigurationKeys;
import runtime.Checks;
import runtime.Unit;
import state.ConfigurationKey;
import state.MutableState;
import strings.TextUtils;
import strings.TrimUtils;
import textfield.TextFieldValue;

public final class StateSetterLambda extends Lambda implements Consumer {

    /**
     * Kinds 0 to 28 have explicit routes in invoke; any larger or negative kind is treated as a
     * text kind and stored unchanged.
     */
    public final int kind;

    /**
     * The one state every kind writes to; its value type depends on kind: an Offset, a
     * Configuration, a String, a Boolean or a TextFieldValue.
     */
    public final MutableState state;

    /**
     * Takes the state first and the kind second, the reverse of the field order.
     */
    public StateSetterLambda(MutableState mutableState, int i) {
        super(1);
        this.kind = i;
        this.state = mutableState;
    }

    /**
     * Kinds 10, 15, 17, 20, 22 and 24 store the given flag; kinds 13, 18, 19 and every other kind,
     * including 26 from invoke, ignore the flag and flip the stored value instead. For example,
     * kind 18 with the state holding true and an argument of true leaves false.
     */
    public final void applyBoolean(boolean z) {
        boolean z2;
        MutableState mutableState = this.state;
        switch (this.kind) {
            case 10:
                mutableState.setValue(Boolean.valueOf(z));
                return;
            case 13:
                // The current value is cast to Boolean, so the state must already hold a non-null
                // Boolean or the unboxing throws.
                z2 = !((Boolean) mutableState.getValue()).booleanValue();
                mutableState.setValue(Boolean.valueOf(z2));
                return;
            case 15:
                mutableState.setValue(Boolean.valueOf(z));
                return;
            case 17:
                mutableState.setValue(Boolean.valueOf(z));
                return;
            case 18:
                z2 = !((Boolean) mutableState.getValue()).booleanValue();
                mutableState.setValue(Boolean.valueOf(z2));
                return;
            case 19:
                z2 = !((Boolean) mutableState.getValue()).booleanValue();
                mutableState.setValue(Boolean.valueOf(z2));
                return;
            case 20:
                mutableState.setValue(Boolean.valueOf(z));
                return;
            case 22:
                mutableState.setValue(Boolean.valueOf(z));
                return;
            case 24:
                mutableState.setValue(Boolean.valueOf(z));
                return;
            default:
                z2 = !((Boolean) mutableState.getValue()).booleanValue();
                mutableState.setValue(Boolean.valueOf(z2));
                return;
        }
    }

    /**
     * Shapes raw text by kind before storing it: kinds 2 and 4 to 9 keep only digit characters and
     * cap the length, kind 3 trims and caps, kinds 12 and 14 only cap, and the rest store the text
     * as is.
     */
    public final void applyText(String string) {
        MutableState mutableState = this.state;
        switch (this.kind) {
            case 2: {
                // Keep only the digits, then limit the length
                Checks.checkParameterNotNull("string", string);
                // Character.isDigit also accepts non-ASCII digits, such as those of other scripts,
                // so they pass the filter too; input with no digits stores an empty string.
                StringBuilder stringBuilder = new StringBuilder();
                int length = string.length();
                // Scans every character once in order, so the kept digits stay in the sequence
                // they were typed.
                for (int i = 0; i < length; i++) {
                    char charAt = string.charAt(i);
                    if (Character.isDigit(charAt)) {
                        stringBuilder.append(charAt);
                    }
                }
                String stringBuilder2 = stringBuilder.toString();
                Checks.checkValueNotNull("toString(...)", stringBuilder2);
                // Cap of 7: the input "12-34 5678" filters to "12345678" and is cut to seven
                // characters, "1234567".
                mutableState.setValue(TextUtils.take(7, stringBuilder2));
                return;
            }
            case 3:
                Checks.checkParameterNotNull("string", string);
                // The trim runs before the 4-character cap, so characters the trim removes do not
                // count toward the cap.
                mutableState.setValue(TextUtils.take(4, TrimUtils.trim(string).toString()));
                return;
            case 4: {
                Checks.checkParameterNotNull("string", string);
                StringBuilder stringBuilder = new StringBuilder();
                int length = string.length();
                for (int i = 0; i < length; i++) {
                    char charAt = string.charAt(i);
                    if (Character.isDigit(charAt)) {
                        stringBuilder.append(charAt);
                    }
                }
                String stringBuilder2 = stringBuilder.toString();
                Checks.checkValueNotNull("toString(...)", stringBuilder2);
                // Same filter with a cap of 4: "a1b2c3d4e5" keeps "12345" and stores "1234".
                mutableState.setValue(TextUtils.take(4, stringBuilder2));
                return;
            }
            case 5: {
                Checks.checkParameterNotNull("string", string);
                StringBuilder stringBuilder = new StringBuilder();
                int length = string.length();
                for (int i = 0; i < length; i++) {
                    char charAt = string.charAt(i);
                    if (Character.isDigit(charAt)) {
                        stringBuilder.append(charAt);
                    }
                }
                String stringBuilder2 = stringBuilder.toString();
                Checks.checkValueNotNull("toString(...)", stringBuilder2);
                // Kinds 5, 6, 7 and 8 each keep at most 3 digits, so "9876" is stored as "987".
                mutableState.setValue(TextUtils.take(3, stringBuilder2));
                return;
            }
            case 6: {
                Checks.checkParameterNotNull("string", string);
                StringBuilder stringBuilder = new StringBuilder();
                int length = string.length();
                for (int i = 0; i < length; i++) {
                    char charAt = string.charAt(i);
                    if (Character.isDigit(charAt)) {
                        stringBuilder.append(charAt);
                    }
                }
                String stringBuilder2 = stringBuilder.toString();
                Checks.checkValueNotNull("toString(...)", stringBuilder2);
                mutableState.setValue(TextUtils.take(3, stringBuilder2));
                return;
            }
            case 7: {
                Checks.checkParameterNotNull("string", string);
                StringBuilder stringBuilder = new StringBuilder();
                int length = string.length();
                for (int i = 0; i < length; i++) {
                    char charAt = string.charAt(i);
                    if (Character.isDigit(charAt)) {
                        stringBuilder.append(charAt);
                    }
                }
                String stringBuilder2 = stringBuilder.toString();
                Checks.checkValueNotNull("toString(...)", stringBuilder2);
                mutableState.setValue(TextUtils.take(3, stringBuilder2));
                return;
            }
            case 8: {
                Checks.checkParameterNotNull("string", string);
                StringBuilder stringBuilder = new StringBuilder();
                int length = string.length();
                for (int i = 0; i < length; i++) {
                    char charAt = string.charAt(i);
                    if (Character.isDigit(charAt)) {
                        stringBuilder.append(charAt);
                    }
                }
                String stringBuilder2 = stringBuilder.toString();
                Checks.checkValueNotNull("toString(...)", stringBuilder2);
                mutableState.setValue(TextUtils.take(3, stringBuilder2));
                return;
            }
            case 9: {
                Checks.checkParameterNotNull("string", string);
                StringBuilder stringBuilder = new StringBuilder();
                int length = string.length();
                for (int i = 0; i < length; i++) {
                    char charAt = string.charAt(i);
                    if (Character.isDigit(charAt)) {
                        stringBuilder.append(charAt);
                    }
                }
                String stringBuilder2 = stringBuilder.toString();
                Checks.checkValueNotNull("toString(...)", stringBuilder2);
                // Cap of 5 digits for kind 9.
                mutableState.setValue(TextUtils.take(5, stringBuilder2));
                return;
            }
            case 12:
                Checks.checkParameterNotNull("it", string);
                // Kinds 12 and 14 cap at 32 characters with no filtering, so spaces and letters
                // are kept.
                mutableState.setValue(TextUtils.take(32, string));
                return;
            case 14:
                Checks.checkParameterNotNull("it", string);
                mutableState.setValue(TextUtils.take(32, string));
                return;
            // Kinds 27, 28 and any unlisted kind store the string unchanged, with no length limit.
            case 27:
                Checks.checkParameterNotNull("it", string);
                mutableState.setValue(string);
                return;
            case 28:
                Checks.checkParameterNotNull("it", string);
                mutableState.setValue(string);
                return;
            default:
                Checks.checkParameterNotNull("it", string);
                mutableState.setValue(string);
                return;
        }
    }

    /**
     * Every kind stores the TextFieldValue unchanged after the null check; kinds 11, 16, 21 and 23
     * have their own cases, and 25 arrives through the default.
     */
    public final void applyTextFieldValue(TextFieldValue textFieldValue) {
        MutableState mutableState = this.state;
        switch (this.kind) {
            case 11:
                Checks.checkParameterNotNull("it", textFieldValue);
                mutableState.setValue(textFieldValue);
                return;
            case 16:
                Checks.checkParameterNotNull("it", textFieldValue);
                mutableState.setValue(textFieldValue);
                return;
            case 21:
                Checks.checkParameterNotNull("it", textFieldValue);
                mutableState.setValue(textFieldValue);
                return;
            case 23:
                Checks.checkParameterNotNull("it", textFieldValue);
                mutableState.setValue(textFieldValue);
                return;
            default:
                Checks.checkParameterNotNull("it", textFieldValue);
                mutableState.setValue(textFieldValue);
                return;
        }
    }

    @Override
    public final Object invoke(Object obj) {
        Unit unit = Unit.INSTANCE;
        MutableState mutableState = this.state;
        switch (this.kind) {
            case 0:
                LayoutCoordinates layoutCoordinates = (LayoutCoordinates) obj;
                Checks.checkParameterNotNull("it", layoutCoordinates);
                // Stores the node's position relative to the root, wrapped from its packed long
                // form into an Offset.
                long packedPosition = LayoutCoordinatesKt.positionInRoot(layoutCoordinates);
                Offset offset = new Offset(packedPosition);
                mutableState.setValue(offset);
                return unit;
            case 1:
                Configuration configuration = (Configuration) obj;
                Checks.checkParameterNotNull("it", configuration);
                // Copies the incoming Configuration so later changes to the caller's object do not
                // alter the stored value.
                Configuration configuration2 = new Configuration(configuration);
                ConfigurationKey configurationKey = ConfigurationKeys.localConfiguration;
                mutableState.setValue(configuration2);
                return unit;
            case 2:
                // Kinds 2 to 9 all go through applyText, whose own cases decide the digit filter
                // and the cap.
                applyText((String) obj);
                return unit;
            case 3:
                applyText((String) obj);
                return unit;
            case 4:
                applyText((String) obj);
                return unit;
            case 5:
                applyText((String) obj);
                return unit;
            case 6:
                applyText((String) obj);
                return unit;
            case 7:
                applyText((String) obj);
                return unit;
            case 8:
                applyText((String) obj);
                return unit;
            case 9:
                applyText((String) obj);
                return unit;
            case 10:
                // Boolean kinds unbox the argument, so a null or non-Boolean argument throws
                // before the state is touched.
                applyBoolean(((Boolean) obj).booleanValue());
                return unit;
            case 11:
                // TextFieldValue kinds 11, 16, 21, 23 and 25 cast the argument; a different type
                // throws ClassCastException.
                applyTextFieldValue((TextFieldValue) obj);
                return unit;
            case 12:
                applyText((String) obj);
                return unit;
            case 13:
                applyBoolean(((Boolean) obj).booleanValue());
                return unit;
            case 14:
                applyText((String) obj);
                return unit;
            case 15:
                applyBoolean(((Boolean) obj).booleanValue());
                return unit;
            case 16:
                applyTextFieldValue((TextFieldValue) obj);
                return unit;
            case 17:
                applyBoolean(((Boolean) obj).booleanValue());
                return unit;
            case 18:
                applyBoolean(((Boolean) obj).booleanValue());
                return unit;
            case 19:
                applyBoolean(((Boolean) obj).booleanValue());
                return unit;
            case 20:
                applyBoolean(((Boolean) obj).booleanValue());
                return unit;
            case 21:
                applyTextFieldValue((TextFieldValue) obj);
                return unit;
            case 22:
                applyBoolean(((Boolean) obj).booleanValue());
                return unit;
            case 23:
                applyTextFieldValue((TextFieldValue) obj);
                return unit;
            case 24:
                applyBoolean(((Boolean) obj).booleanValue());
                return unit;
            case 25:
                applyTextFieldValue((TextFieldValue) obj);
                return unit;
            case 26:
                // Kind 26 has no case in applyBoolean, so its default flips the stored flag rather
                // than storing the argument.
                applyBoolean(((Boolean) obj).booleanValue());
                return unit;
            case 27:
                applyText((String) obj);
                return unit;
            case 28:
                applyText((String) obj);
                return unit;
            default:
                // Any kind without its own case, such as 29, is treated as text and stored
                // unchanged, so a non-String argument throws ClassCastException.
                applyText((String) obj);
                return unit;
        }
    }
}
