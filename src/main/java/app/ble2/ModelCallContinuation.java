/*
 * i stores the resumed result, sets the top bit of label and calls the static
 * RefreshStateJobKt.refreshStateJob with the owning view model and this frame. The frame itself
 * carries only result and label beyond viewModel.
 */
package app.ble2;

import com.cyvavo.gisconnect.app.MainViewModel;

/**
 * Continuation frame for refreshStateJob; viewModel survives suspension.
 */
public final class ModelCallContinuation extends o7.c_2 {
    public MainViewModel viewModel;
    public Object result;
    public int label;
    public final MainViewModel this$0;

    public ModelCallContinuation(MainViewModel viewModel, m7.e_2 continuation) {
        super(continuation);
        this.this$0 = viewModel;
    }

    @Override
    public final Object i(Object result) {
        this.result = result;
        this.label |= 0x80000000;
        return RefreshStateJobKt.refreshStateJob(this.this$0, this);
    }
}
