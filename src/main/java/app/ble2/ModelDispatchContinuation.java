package app.ble2;

import com.cyvavo.gisconnect.app.MainViewModel;

import app.device2.SafRequest;

/**
 * Continuation frame for MainViewModel.sendMessage; the request, the current item and the loop
 * index survive suspension.
 */
public final class ModelDispatchContinuation extends o7.c_2 {
    public MainViewModel viewModel;
    public SafRequest request;
    public Object item;
    public int index;
    public Object result;
    public int label;
    public final MainViewModel this$0;

    public ModelDispatchContinuation(MainViewModel viewModel, m7.e_2 continuation) {
        super(continuation);
        this.this$0 = viewModel;
    }

    @Override
    public final Object i(Object result) {
        this.result = result;
        this.label |= 0x80000000;
        // A null argument is passed on resume because the request is restored from this frame.
        return this.this$0.sendMessage(null, this);
    }
}
