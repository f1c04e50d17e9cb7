/*
 * Runs a stored action through a one-argument callable, only while the AppSettings reports it is
 * not handled. The argument is ignored. Both variant branches behave the same and return unit.
 */
package app.settings;

public final class CancelCallback extends v7.i_2 implements u7.c_2 {
    // Selects which of the merged bodies runs; both do the same.
    public final int variant;
    public final AppSettings $job;
    public final u7.a_2 $onCancel;

    public CancelCallback(AppSettings appSettings, u7.a_2 action, int i) {
        super(1);
        this.variant = i;
        this.$job = appSettings;
        this.$onCancel = action;
    }

    @Override
    public final Object t0(Object obj) {
        i7.w_2 unit = i7.w_2.a;
        AppSettings settings = this.$job;
        u7.a_2 actionOnCancel = this.$onCancel;
        switch (this.variant) {
            case 0:
                if (!settings.isHandled()) {
                    actionOnCancel.n();
                }
                return unit;
            default:
                if (!settings.isHandled()) {
                    actionOnCancel.n();
                }
                return unit;
        }
    }
}
