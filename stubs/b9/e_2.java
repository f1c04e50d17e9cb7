package b9;

import no.nordicsemi.android.ble.ktx.state.ConnectionState;

/** Stand-in for ble-ktx's ConnectionState.Initializing; a = the Initializing object. */
public interface e_2 extends g_2 {
    e_2 a = ConnectionState.Initializing.INSTANCE;
}
