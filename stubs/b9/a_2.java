package b9;

import no.nordicsemi.android.ble.ktx.state.ConnectionState;

/** Stand-in for ble-ktx's ConnectionState.Connecting; a = the Connecting object. */
public interface a_2 extends g_2 {
    a_2 a = ConnectionState.Connecting.INSTANCE;
}
