/*
 * i records the resumed result, sets the top bit of label and calls loadSettings on the owning
 * view model with this frame. The saved themeOptions is therefore available when the call resumes
 * after suspending.
 */
package app.ble2;

import com.cyvavo.gisconnect.app.MainViewModel;

import app.theme.ThemeOptions;

/**
 * Continuation frame for MainViewModel.loadSettings; themeOptions is kept across suspension.
 */
public final class ModelStateContinuation extends o7.c_2 {
    public MainViewModel viewModel;
    public ThemeOptions themeOptions;
    public Object result;
    public int label;
    public final MainViewModel this$0;

    public ModelStateContinuation(MainViewModel viewModel, m7.e_2 continuation) {
        super(continuation);
        this.this$0 = viewModel;
    }

    @Override
    public final Object i(Object result) {
        this.result = result;
        this.label |= 0x80000000;
        return this.this$0.loadSettings(this);
    }
}
