/*
 * Asks the view model to send a READ_DEVICE request, but only while the transfer session's status
 * is Stopped; with any other status it does nothing. create ignores its argument, so the check
 * sees the session state at the moment the lambda runs, not when it was launched.
 */
package app.ble2;

import app.device2.CommandCode;
import app.device2.SafCommandRequest;
import app.device2.DownloadStatus;
import com.cyvavo.gisconnect.app.MainViewModel;
import i7.Unit;
import m7.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import o7.SuspendLambda;
import app.callbacks.Function2;

public final class RequestReadIfStopped extends SuspendLambda implements Function2 {
    public final MainViewModel viewModel;

    public RequestReadIfStopped(MainViewModel mainViewModel, Continuation continuation) {
        super(2, continuation);
        this.viewModel = mainViewModel;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new RequestReadIfStopped(this.viewModel, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((RequestReadIfStopped) create(obj, (kotlin.coroutines.Continuation) obj2)).invokeSuspend(Unit.a);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        Object suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        i7.j_2.O1(obj);
        MainViewModel mainViewModel = this.viewModel;
        if (mainViewModel.transferSession.status == DownloadStatus.Stopped) {
            // The request carries null data and true as its third argument, and goes out through
            // mainViewModel.sendCommand.
            mainViewModel.sendCommand(new SafCommandRequest(CommandCode.READ_DEVICE, null, true, 0L, 10));
        }
        return Unit.a;
    }
}
