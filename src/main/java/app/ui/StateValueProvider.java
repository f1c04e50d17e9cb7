/*
 * Computes a value on demand from one readable state, with the kind number chosen at construction
 * deciding what is read and derived. invoke switches on kind: some kinds return an Offset or a
 * copy of a value, some wrap a callback in a node, several test reader-setting fields against the
 * -9999 marker for a missing value, and others call createTextState to start a new editable text
 * state from one field. Each call reads the state afresh, so results follow its current value.
 */
package app.ui;

import app.ble.BleReaderSettings;
import app.device2.BoardStatus;
import app.device2.DeviceStatus;
import app.device2.ProfileBase;
import app.screens.ScrollState;
import defaults.PaintDefaults;
import app.callbacks.Action;
import app.callbacks.Consumer;
import geometry.Offset;
import handlers.FocusRequesterNode;
import kotlin.jvm.internal.Lambda;
import navigation.ComposableNode;
import paint.Paint2;
import runtime.Checks;
import snapshot.StateFactory;
import state.BoolUtils;
import state.EqualityPolicy;
import state.IntState;
import state.MutableState;
import state.ReadableState;
import tree.SemanticsNode;
import app.layout.ModifierNodeWrapper;

import java.util.ArrayList;
import java.util.List;

public final class StateValueProvider extends Lambda implements Action {

    /**
     * Selects the branch in invoke and in its helpers; kinds 29 and above, or below 0, fall to
     * invoke's default, which treats the state as a ProfileBase.
     */
    public final int kind;

    /**
     * Its value type depends on kind, such as an Offset, a ScrollState, a list, BleReaderSettings
     * or a ProfileBase, and each branch casts it accordingly.
     */
    public final ReadableState state;

    public StateValueProvider(ReadableState readableState, int i) {
        super(0);
        this.kind = i;
        this.state = readableState;
    }

    // -9999 marks a setting without a value; it is shown as "0"
    public final MutableState createTextState() {
        MutableState textState;
        // Each call makes a new state seeded from the field's current value; later changes to the
        // settings do not flow into it, and edits to it do not flow back. Kind 14 reads advPeriod,
        // 16 baudRate, 19 emuTempHigh, 20 emuTempLow, 22 rxTimeout, 23 slaveId, 25 slaveSn, and
        // any other kind, such as 27, txPower.
        EqualityPolicy equalityPolicy = EqualityPolicy.DEFAULT;
        ReadableState readableState = this.state;
        switch (this.kind) {
            case 14:
                Object value = readableState.getValue();
                int i = ((BleReaderSettings) value).advPeriod;
                // For example, an advPeriod of 100 gives "100", while -9999 gives "0"; a real 0
                // also gives "0", so the text alone cannot tell the two apart.
                String string = i != -9999 ? String.valueOf(i) : "0";
                textState = StateFactory.mutableStateOf(string, equalityPolicy);
                break;
            case 16:
                Object value2 = readableState.getValue();
                int i2 = ((BleReaderSettings) value2).baudRate;
                String string2 = i2 != -9999 ? String.valueOf(i2) : "0";
                textState = StateFactory.mutableStateOf(string2, equalityPolicy);
                break;
            case 19:
                Object value3 = readableState.getValue();
                int i3 = ((BleReaderSettings) value3).emuTempHigh;
                String string3 = i3 != -9999 ? String.valueOf(i3) : "0";
                textState = StateFactory.mutableStateOf(string3, equalityPolicy);
                break;
            case 20:
                Object value4 = readableState.getValue();
                int i4 = ((BleReaderSettings) value4).emuTempLow;
                String string4 = i4 != -9999 ? String.valueOf(i4) : "0";
                textState = StateFactory.mutableStateOf(string4, equalityPolicy);
                break;
            case 22:
                Object value5 = readableState.getValue();
                int i5 = ((BleReaderSettings) value5).rxTimeout;
                String string5 = i5 != -9999 ? String.valueOf(i5) : "0";
                textState = StateFactory.mutableStateOf(string5, equalityPolicy);
                break;
            case 23:
                Object value6 = readableState.getValue();
                int i6 = ((BleReaderSettings) value6).slaveId;
                String string6 = i6 != -9999 ? String.valueOf(i6) : "0";
                textState = StateFactory.mutableStateOf(string6, equalityPolicy);
                break;
            case 25:
                Object value7 = readableState.getValue();
                int i7 = ((BleReaderSettings) value7).slaveSn;
                String string7 = i7 != -9999 ? String.valueOf(i7) : "0";
                textState = StateFactory.mutableStateOf(string7, equalityPolicy);
                break;
            default:
                Object value8 = readableState.getValue();
                int i8 = ((BleReaderSettings) value8).txPower;
                String string8 = i8 != -9999 ? String.valueOf(i8) : "0";
                textState = StateFactory.mutableStateOf(string8, equalityPolicy);
                break;
        }
        return textState;
    }

    /**
     * Every branch returns the same packed offset from the state; kinds 0, 7 and 8 reach it from
     * invoke.
     */
    public final long offsetValue() {
        ReadableState readableState = this.state;
        switch (this.kind) {
            case 0:
                return ((Offset) readableState.getValue()).packedValue;
            case 7:
                return ((Offset) readableState.getValue()).packedValue;
            default:
                Paint2 paint2 = PaintDefaults.defaultPaint;
                return ((Offset) readableState.getValue()).packedValue;
        }
    }

    @Override
    public final Object invoke() {
        ReadableState readableState = this.state;
        // Starts false; cases 12, 18 and 24 only ever set it to true.
        boolean result = false;
        switch (this.kind) {
            case 0:
                // Returns a new Offset built from the same packed value.
                long packedValue = offsetValue();
                return new Offset(packedValue);
            case 1:
                long offset = ((Offset) readableState.getValue()).packedValue;
                return BoolUtils.isSpecified(offset);
            case 2:
                ScrollState scrollState = (ScrollState) readableState.getValue();
                boolean z = true;
                // The scroll is reported active if its source is active or its active flag is set;
                // only when both are false is layoutInfo consulted, and a null layoutInfo counts
                // as inactive.
                if (scrollState.source.isActive() || ((Boolean) scrollState.activeState.getValue()).booleanValue()) {
                    return Boolean.valueOf(z);
                }
                LayoutInfo layoutInfo = scrollState.layoutInfo;
                if (layoutInfo == null || !layoutInfo.isActive()) {
                    z = false;
                }
                return Boolean.valueOf(z);
            case 3:
                // Kinds 3 and 4 wrap the stored callback in a fresh node on every call.
                return new FocusRequesterNode((Consumer) readableState.getValue());
            case 4:
                return new ModifierNodeWrapper((Consumer) readableState.getValue());
            case 5:
                // Runs the stored action and returns its result cast to SemanticsNode.
                return (SemanticsNode) ((Action) readableState.getValue()).invoke();
            case 6:
                // Unboxes and then reboxes, so a null stored value throws here.
                return Boolean.valueOf(((Boolean) readableState.getValue()).booleanValue());
            case 7:
                long packedValue2 = offsetValue();
                return new Offset(packedValue2);
            case 8:
                long packedValue3 = offsetValue();
                return new Offset(packedValue3);
            case 9:
                Iterable iterable = (List) readableState.getValue();
                ArrayList arrayList = new ArrayList();
                // Keeps, in their original order, only entries whose destination's navigator name
                // equals "composable"; an empty list gives a new empty list.
                for (Object obj : iterable) {
                    if (Checks.areEqual(((ComposableNode) obj).destination.navigatorName, "composable")) {
                        arrayList.add(obj);
                    }
                }
                return arrayList;
            case 10:
                int value2 = ((BleReaderSettings) readableState.getValue()).txPower;
                // Inverted test: kind 10 is true when txPower is missing, whereas kind 26 is true
                // when it is present.
                boolean z2 = value2 == -9999;
                return Boolean.valueOf(z2);
            case 11:
                int version = ((ProfileBase) readableState.getValue()).getVersion();
                // True only when the profile version is exactly 0.
                boolean z3 = version == 0;
                return Boolean.valueOf(z3);
            case 12:
                ProfileBase profileBase2 = (ProfileBase) readableState.getValue();
                if (profileBase2 instanceof DeviceStatus) {
                    int limit = ((ProfileBase) readableState.getValue()).getLimit();
                    boolean locked = ((DeviceStatus) readableState.getValue()).legacyMode;
                    // Masked to 0 to 255 so a negative byte still tests as non-zero.
                    boolean firstByteSet = (((DeviceStatus) readableState.getValue()).getConfigBytes()[0] & 255) != 0;
                    // A DeviceStatus qualifies only with limit of at least 4, not locked and a
                    // zero first config byte. A BoardStatus always qualifies; any other profile
                    // never does.
                    if (limit >= 4 && !locked && !firstByteSet) {
                        result = true;
                    }
                    return Boolean.valueOf(result);
                }
                if (!(profileBase2 instanceof BoardStatus)) {
                    return Boolean.valueOf(result);
                }
                result = true;
                return Boolean.valueOf(result);
            case 13:
                int value3 = ((BleReaderSettings) readableState.getValue()).advPeriod;
                // Kinds 13, 15, 21 and 26 are true when their field holds a real value, that is
                // anything other than -9999.
                boolean z5 = value3 != -9999;
                return Boolean.valueOf(z5);
            case 14:
                return createTextState();
            case 15:
                int value4 = ((BleReaderSettings) readableState.getValue()).baudRate;
                boolean z6 = value4 != -9999;
                return Boolean.valueOf(z6);
            case 16:
                return createTextState();
            case 17:
                int value5 = ((BleReaderSettings) readableState.getValue()).controlReg;
                // Kind 17 wraps the current controlReg value in a new IntState on each call.
                return new IntState(value5);
            case 18:
                int i2 = ((BleReaderSettings) readableState.getValue()).emuTempLow;
                // Kind 18 is true only when both emuTempLow and emuTempHigh hold values; either
                // being -9999 returns false at once.
                if (i2 == -9999) {
                    return Boolean.valueOf(result);
                }
                int i3 = ((BleReaderSettings) readableState.getValue()).emuTempHigh;
                if (i3 == -9999) {
                    return Boolean.valueOf(result);
                }
                result = true;
                return Boolean.valueOf(result);
            case 19:
                return createTextState();
            case 20:
                return createTextState();
            case 21:
                int value6 = ((BleReaderSettings) readableState.getValue()).rxTimeout;
                boolean z7 = value6 != -9999;
                return Boolean.valueOf(z7);
            case 22:
                return createTextState();
            case 23:
                return createTextState();
            case 24:
                int i4 = ((BleReaderSettings) readableState.getValue()).slaveId;
                // Kind 24 works the same way for slaveId and slaveSn: for example, slaveId 3 with
                // slaveSn -9999 gives false.
                if (i4 == -9999) {
                    return Boolean.valueOf(result);
                }
                int value7 = ((BleReaderSettings) readableState.getValue()).slaveSn;
                if (value7 == -9999) {
                    return Boolean.valueOf(result);
                }
                result = true;
                return Boolean.valueOf(result);
            case 25:
                return createTextState();
            case 26:
                int value8 = ((BleReaderSettings) readableState.getValue()).txPower;
                boolean z8 = value8 != -9999;
                return Boolean.valueOf(z8);
            case 27:
                return createTextState();
            case 28:
                // Kind 28 is true when the stored list has at least one element.
                return Boolean.valueOf(true ^ ((List) readableState.getValue()).isEmpty());
            default:
                // Kind 29 and any other unlisted kind report the profile's running flag.
                return Boolean.valueOf(((ProfileBase) readableState.getValue()).isRunning());
        }
    }
}
