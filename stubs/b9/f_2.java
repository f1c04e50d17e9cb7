package b9;

import no.nordicsemi.android.ble.ktx.state.ConnectionState;

/** Stand-in for ble-ktx's ConnectionState.Ready; a = the Ready object. */
public interface f_2 extends g_2 {
    f_2 a = ConnectionState.Ready.INSTANCE;
}
