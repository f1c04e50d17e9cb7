package app.remember;

/** Stand-in for the remember-and-store outline helpers under this name: rememberAction = p.k0_2.h. */
public final class RememberHelpers {
    private RememberHelpers() {
    }

    public static app.connect.ResetStateAction rememberAction(Object state, int kind, o0.k_2 composer) {
        return p.k0_2.h((o0.j1_2) state, kind, composer);
    }
}
