package app.settings;

/** Label of the scan button (kind 2): "Stop" while the scan runs, else "Start". */
public final class d4_2 implements u7.e_2 {
    public final int kind;
    public final boolean running;

    public d4_2(int kind, boolean running) {
        this.kind = kind;
        this.running = running;
    }

    @Override
    public Object h0(Object composer, Object changed) {
        o0.k_2 c = (o0.k_2) composer;
        bf.b(o0.z_2.B1(running ? com.cyvavo.gisconnect.R.string.dialog_cmd_stop_btn : com.cyvavo.gisconnect.R.string.dialog_cmd_start_btn, c),
                null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, c, 0, 0, 131070);
        return i7.w_2.a;
    }
}
