package app.ble.settings;

import app.ble.BleReaderSettings;
import i7.w_2;
import o0.h1_2;
import o0.j1_2;
import o0.n3_2;

/**
 * Coroutine body of the screen's fill effect (LaunchJob): puts the reader's settings into the eight
 * text fields (baud rate, tx power, advertiser period, rx timeout, temp low, temp high, slave ID,
 * slave SN) and the control register into the flags state. An unset value (-9999) shows as "0".
 */
public final class LaunchBody extends o7.i_2 implements u7.e_2 {
    public final u7.a_2 onCancel;
    public final n3_2 settingsState;
    public final j1_2[] texts;
    public final h1_2 controlReg;

    public LaunchBody(u7.a_2 onCancel, n3_2 settingsState, j1_2 firstState, j1_2 secondState, j1_2 thirdState, j1_2 fourthState,
            j1_2 fifthState, j1_2 sixthState, j1_2 seventhState, j1_2 eighthState, h1_2 controlReg, m7.e_2 cont) {
        super(2, cont);
        this.onCancel = onCancel;
        this.settingsState = settingsState;
        this.texts = new j1_2[]{firstState, secondState, thirdState, fourthState, fifthState, sixthState, seventhState, eighthState};
        this.controlReg = controlReg;
    }

    @Override
    public final m7.e_2 d(Object value, m7.e_2 cont) {
        return new LaunchBody(onCancel, settingsState, texts[0], texts[1], texts[2], texts[3], texts[4], texts[5], texts[6], texts[7],
                controlReg, cont);
    }

    @Override
    public final Object h0(Object p1, Object p2) {
        return ((LaunchBody) d(p1, (m7.e_2) p2)).i(w_2.a);
    }

    @Override
    public final Object i(Object result) {
        fill((BleReaderSettings) settingsState.getValue(), texts, controlReg);
        return w_2.a;
    }

    /** Writes each setting's text into its field state and the control register into its int state. */
    static void fill(BleReaderSettings settings, j1_2[] texts, h1_2 controlReg) {
        int[] values = {settings.baudRate, settings.txPower, settings.advPeriod, settings.rxTimeout, settings.emuTempLow,
                settings.emuTempHigh, settings.slaveId, settings.slaveSn};
        for (int k = 0; k < texts.length; k++) texts[k].setValue(values[k] != -9999 ? String.valueOf(values[k]) : "0");
        controlReg.g(settings.controlReg);
    }
}
