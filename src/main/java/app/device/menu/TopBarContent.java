/*
 * Fills a top app bar row according to kind. Kind 0 calls i7.j_2.Y with deviceFilter and
 * onSettings while disconnected, then i7.j_2.X with onRetry, the ready flag and a cached select
 * action. Kind 1 acts only once the connection is ready: it shows start and stop icons for listed
 * models, then a device header from i7.j_2.y. Other kinds draw nothing but still open and close a
 * group.
 */
package app.device.menu;

import app.device2.DeviceCommands;
import app.device2.DeviceModel;
import app.state.BleUiState;

import app.bridge.f1_2;

import u.q1_2;

public final class TopBarContent extends v7.i_2 implements u7.f_2 {
    public final int kind;
    public final BleUiState scanState;
    public final u7.c_2 onSettings;
    public final u7.c_2 onRetry;
    public final u7.c_2 onSelect;
    public final DeviceModel deviceInfo;
    public final u7.a_2 onStart;
    public final u7.a_2 onStop;
    /**
     * Only kind 1 uses elevation and compact, passing them straight to i7.j_2.y.
     */
    public final int elevation;
    public final boolean compact;
    public final u7.a_2 onBack;

    public TopBarContent(int kind, BleUiState scanState, u7.c_2 onSettings, u7.c_2 onRetry, u7.c_2 onSelect, DeviceModel deviceInfo, u7.a_2 onStart, u7.a_2 onStop, int elevation, boolean compact, u7.a_2 onBack) {
        super(3);
        this.kind = kind;
        this.scanState = scanState;
        this.onSettings = onSettings;
        this.onRetry = onRetry;
        this.onSelect = onSelect;
        this.deviceInfo = deviceInfo;
        this.onStart = onStart;
        this.onStop = onStop;
        this.elevation = elevation;
        this.compact = compact;
        this.onBack = onBack;
    }

    @Override
    public final Object g0(Object scopeArg, Object composerArg, Object changedArg) {
        q1_2 rowScope = (q1_2) scopeArg;
        o0.k_2 composer = (o0.k_2) composerArg;
        int intValue = ((Number) changedArg).intValue();
        i7.j_2.z0("$this$TopAppBar", rowScope);
        // Skips only when exactly bit 4 is set among bits 0, 4 and 6, and I() is true. Changed 16
        // or 18 can skip; 17 or 80 always draws.
        if ((intValue & 81) == 16) {
            o0.y_2 composerImpl = (o0.y_2) composer;
            if (composerImpl.I()) {
                composerImpl.d0();
                return i7.w_2.a;
            }
        }
        BleUiState bleUiState = this.scanState;
        int kind = this.kind;
        u7.c_2 retryCallback = this.onRetry;
        if (kind == 0) {
            o0.y_2 composerImpl = (o0.y_2) composer;
            composerImpl.j0(-457174007);
            composerImpl.j0(-457173995);
            // i7.j_2.Y is called with the device filter only while the connection is disconnected,
            // and its group is closed either way.
            if (bleUiState.connectionState.isDisconnected()) {
                i7.j_2.Y(bleUiState.deviceFilter, this.onSettings, null, composerImpl, 0, 4);
            }
            composerImpl.v(false);
            boolean ready = bleUiState.connectionState.isReady();
            composerImpl.j0(-457173599);
            u7.c_2 selectCallback = this.onSelect;
            boolean selectActionInvalid = composerImpl.i(selectCallback);
            Object selectAction = composerImpl.L();
            // The select action is rebuilt from onSelect with code 20 when i(selectCallback) is
            // true or L() returns o0.j_2.i; otherwise the cached one is reused.
            if (selectActionInvalid || selectAction == o0.j_2.i) {
                selectAction = p.k0_2.m(20, selectCallback, composerImpl);
            }
            composerImpl.v(false);
            i7.j_2.X(retryCallback, ready, (u7.a_2) selectAction, null, composerImpl, 0, 8);
            composerImpl.v(false);
        } else if (kind != 1) {
            o0.y_2 composerImpl = (o0.y_2) composer;
            composerImpl.j0(-457171933);
            composerImpl.v(false);
        } else {
            o0.y_2 composerImpl = (o0.y_2) composer;
            composerImpl.j0(-457173484);
            if (bleUiState.connectionState.isReady()) {
                composerImpl.j0(-457173415);
                // Start and stop icons appear only for a deviceInfo listed in
                // DeviceCommands.responseParsers. Both take firstSafCommandReceived as their third
                // argument, so they change together.
                if (DeviceCommands.responseParsers.contains(this.deviceInfo)) {
                    u7.a_2 startAction = this.onStart;
                    boolean commandReceived = bleUiState.firstSafCommandReceived;
                    f1_2.c(startAction, null, commandReceived, null, null, TopBarIcons.startIcon, composerImpl, 196608, 26);
                    f1_2.c(this.onStop, null, bleUiState.firstSafCommandReceived, null, null, TopBarIcons.stopIcon, composerImpl, 196608, 26);
                }
                composerImpl.v(false);
                // The device header is drawn for every ready connection, whether or not the model
                // is listed, and gets the same firstSafCommandReceived flag.
                i7.j_2.y(this.deviceInfo, this.elevation, this.compact, this.onSelect, this.onStart, this.onStop, this.onBack, bleUiState.firstSafCommandReceived, null, composerImpl, 0, 256);
            }
            composerImpl.v(false);
        }
        return i7.w_2.a;
    }
}
