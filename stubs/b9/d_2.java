package b9;

import no.nordicsemi.android.ble.ktx.state.ConnectionState;

/** Stand-in for ble-ktx's ConnectionState.Disconnecting; a = the Disconnecting object. */
public interface d_2 extends g_2 {
    d_2 a = ConnectionState.Disconnecting.INSTANCE;
}
