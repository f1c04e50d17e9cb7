package b9;

/** Stand-in for ble-ktx's ConnectionState (base type); implemented by ktx.state.ConnectionState. */
public interface g_2 {
}
