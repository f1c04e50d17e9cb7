package app.ble.settings;

import app.ble.BleReaderSettings;
import i7.w_2;

/**
 * Coroutine of updateTextFields (the refresh button): asks for the reader's settings again through
 * action, then puts the settings held now into the eight text fields and the control register state
 * (in the order LaunchBody fills them).
 */
public final class UpdateTextFieldsCoroutine extends o7.i_2 implements u7.e_2 {
    public final app.callbacks.Function0 action;
    public final o0.State settingsState;
    public final o0.MutableState[] texts;
    public final o0.MutableIntState controlReg;

    public UpdateTextFieldsCoroutine(app.callbacks.Function0 action, o0.State settingsState, o0.MutableState first, o0.MutableState second,
            o0.MutableState third, o0.MutableState fourth, o0.MutableState fifth, o0.MutableState sixth, o0.MutableState seventh,
            o0.MutableState eighth, o0.MutableIntState controlReg, m7.e_2 cont) {
        super(2, cont);
        this.action = action;
        this.settingsState = settingsState;
        this.texts = new o0.MutableState[]{first, second, third, fourth, fifth, sixth, seventh, eighth};
        this.controlReg = controlReg;
    }

    @Override
    public final m7.e_2 d(Object value, m7.e_2 cont) {
        return new UpdateTextFieldsCoroutine(action, settingsState, texts[0], texts[1], texts[2], texts[3], texts[4], texts[5], texts[6],
                texts[7], controlReg, cont);
    }

    @Override
    public final Object h0(Object p1, Object p2) {
        return ((UpdateTextFieldsCoroutine) d(p1, (m7.e_2) p2)).i(w_2.a);
    }

    @Override
    public final Object i(Object result) {
        action.invoke();
        LaunchBody.fill((BleReaderSettings) settingsState.getValue(), texts, controlReg);
        return w_2.a;
    }
}
