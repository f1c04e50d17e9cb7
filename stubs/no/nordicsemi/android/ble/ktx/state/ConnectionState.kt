package no.nordicsemi.android.ble.ktx.state

import b9.b_2
import b9.c_2
import b9.g_2

/** Stand-in for ble-ktx's ConnectionState; its objects are also the b9.* names the Java code uses. */
sealed interface ConnectionState : g_2 {
    object Connecting : ConnectionState, b9.a_2
    object Initializing : ConnectionState, b9.e_2
    object Ready : ConnectionState, b9.f_2
    object Disconnecting : ConnectionState, b9.d_2
    class Disconnected(reason: b_2) : c_2(reason), ConnectionState
}
