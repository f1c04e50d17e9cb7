package app.settings;

/** Stand-in for Material3's SnackbarData under this name (the implementation is k0.cb; app.settings.fb creates these). */
public class cb extends k0.cb {
    public cb(k0.SnackbarVisuals a) {
        super(a);
    }
}
