package rows;

/**
 * The reader settings screen's helpers under their readable names: the values its remembered states
 * hold, a labelled setting field, its send button, and Float.roundToInt (f9.e_2.v1).
 */
public final class SettingsRows {
    private SettingsRows() {
    }

    /** Float.roundToInt(). */
    public static int roundToInt(float value) {
        return f9.e_2.v1(value);
    }

    public static boolean isBaudRateVisible(o0.n3_2 state) {
        return (Boolean) state.getValue();
    }

    public static boolean isTxPowerVisible(o0.n3_2 state) {
        return (Boolean) state.getValue();
    }

    public static boolean isAdvertiserPeriodVisible(o0.n3_2 state) {
        return (Boolean) state.getValue();
    }

    public static boolean isRxTimeoutVisible(o0.n3_2 state) {
        return (Boolean) state.getValue();
    }

    public static boolean isTemperatureVisible(o0.n3_2 state) {
        return (Boolean) state.getValue();
    }

    public static boolean isSlaveInfoVisible(o0.n3_2 state) {
        return (Boolean) state.getValue();
    }

    public static String txPowerText(o0.n3_2 state) {
        return (String) state.getValue();
    }

    public static String advertiserPeriodText(o0.n3_2 state) {
        return (String) state.getValue();
    }

    public static String rxTimeoutText(o0.n3_2 state) {
        return (String) state.getValue();
    }

    public static String tempLowText(o0.n3_2 state) {
        return (String) state.getValue();
    }

    public static String tempHighText(o0.n3_2 state) {
        return (String) state.getValue();
    }

    public static String slaveIdText(o0.n3_2 state) {
        return (String) state.getValue();
    }

    public static String slaveSnText(o0.n3_2 state) {
        return (String) state.getValue();
    }

    /**
     * A setting's text field with its label; edits go to onValueChange (the callers' setters filter them).
     * first marks the first field of a pair sharing a row.
     */
    public static void settingField(String label, String value, kotlin.jvm.functions.Function1 onValueChange, z0.q_2 modifier, boolean first,
            Object keyboardOptions, o0.k_2 composer, int changed, int defaults) {
        f9.e_2.h0(value, onValueChange, label, Integer.MAX_VALUE, (defaults & 8) != 0 ? null : modifier, false, composer, 0, 32);
    }

    /** The send button beside a setting: writes that setting to the reader. */
    public static void sendButton(kotlin.jvm.functions.Function0 onSend, z0.q_2 modifier, o0.k_2 composer, int changed, int defaults) {
        f7.g_2.n(onSend, (defaults & 2) != 0 ? null : modifier, send(), true, composer, 0, 0);
    }

    static i1.f_2 send;

    /** Icons.AutoMirrored.Filled.Send. */
    static i1.f_2 send() {
        if (send == null) {
            i1.e_2 builder = new i1.e_2("AutoMirrored.Filled.Send", 24f, 24f, 24f, 24f, 0L, 0, true, 96);
            o0.w1_2 path = new o0.w1_2();
            path.i(2.01f, 21f).g(23f, 12f).g(2.01f, 3f).g(2f, 10f).h(15f, 2f).h(-15f, 2f).b();
            send = i1.e_2.a(builder, path.a, null).b();
        }
        return send;
    }
}
