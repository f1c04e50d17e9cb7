package app.collect;

import app.device2.AddRequestToQueue;
import app.device2.CommandCode;
import app.device2.OilFieldConfig;
import app.device2.SafCommandRequest;

/**
 * Confirm of a DialogHost dialog that takes the chosen value: kind 9 sends SET_DISPLAY_UNITS with
 * the units code as its one data byte (the status keeps the units as one byte), kind 10 sends
 * SET_CUSTOM_TEXT with the well info written into the custom-text block.
 */
public final class p0_2 implements u7.c_2 {
    public final int kind;
    public final kotlin.jvm.functions.Function1 onSafUiEvent;

    public p0_2(int kind, kotlin.jvm.functions.Function1 onSafUiEvent) {
        this.kind = kind;
        this.onSafUiEvent = onSafUiEvent;
    }

    @Override
    public Object t0(Object value) {
        SafCommandRequest request = kind == 9
                ? new SafCommandRequest(CommandCode.SET_DISPLAY_UNITS, new byte[]{((Number) value).byteValue()}, false, 0L, 12)
                : new SafCommandRequest(CommandCode.SET_CUSTOM_TEXT, device.CommandTexts.toText((OilFieldConfig) value), false, 0L, 12);
        onSafUiEvent.invoke(new AddRequestToQueue(request));
        return kotlin.Unit.INSTANCE;
    }
}
