/*
 * i saves the resumed result, sets the top bit of label and calls updateSignalStrength on the
 * owning view model again. It passes only this frame, so the call resumes from result and label.
 */
package app.ble2;

import com.cyvavo.gisconnect.app.MainViewModel;

/**
 * Continuation frame for MainViewModel.updateSignalStrength.
 */
public final class ModelEmitContinuation extends o7.c_2 {
    public MainViewModel viewModel;
    public Object result;
    public int label;
    public final MainViewModel this$0;

    public ModelEmitContinuation(MainViewModel viewModel, m7.e_2 continuation) {
        super(continuation);
        this.this$0 = viewModel;
    }

    @Override
    public final Object i(Object result) {
        this.result = result;
        this.label |= 0x80000000;
        return this.this$0.updateSignalStrength(this);
    }
}
