package o0;

/** Stand-in for Compose's State under this name; o0.q1_2 implements it. */
public interface State extends o0.n3_2, app.compose.DeveloperModeState {
}
