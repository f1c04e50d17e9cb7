/*
 * Runs the stored onClick, then starts a sheet job on scope through f9.e_2.Y0. Kind 0 uses
 * ShowSheetJob and every other kind uses HideSheetJob, each given sheetState. n() performs this
 * and returns i7.w_2.a.
 */
package app.device.menu;

import app.settings.h5_2;

public final class ScanActionLauncher extends v7.i_2 implements u7.a_2 {
    public final int kind;
    public final u7.a_2 onClick;
    public final i8.b0_2 scope;
    public final h5_2 sheetState;

    public ScanActionLauncher(u7.a_2 onClick, i8.b0_2 scope, h5_2 sheetState, int kind) {
        super(0);
        this.kind = kind;
        this.onClick = onClick;
        this.scope = scope;
        this.sheetState = sheetState;
    }

    public final void launchAction() {
        switch (this.kind) {
            case 0:
                // In both branches onClick.n() is called before the job is handed to Y0.
                this.onClick.n();
                f9.e_2.Y0(this.scope, null, 0, new ShowSheetJob(this.sheetState, null), 3);
                return;
            default:
                this.onClick.n();
                f9.e_2.Y0(this.scope, null, 0, new HideSheetJob(this.sheetState, null), 3);
                return;
        }
    }

    @Override
    public final Object n() {
        switch (this.kind) {
            case 0:
                launchAction();
                return i7.w_2.a;
            default:
                launchAction();
                return i7.w_2.a;
        }
    }
}
