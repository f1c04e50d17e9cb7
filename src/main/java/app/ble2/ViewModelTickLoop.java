package app.ble2;

import com.cyvavo.gisconnect.app.MainViewModel;
import device.scan.ScanDeviceData;

import java.util.List;

/**
 * Coroutine body run once per tick of the scan; each run ages every scanned device's timeout counter and
 * counts toward a periodic restart of the scan.
 */
public final class ViewModelTickLoop extends o7.i_2 implements u7.e_2 {
    public final MainViewModel viewModel;

    /**
     * @param viewModel The MainViewModel instance to call methods on.
     * @param continuation The coroutine continuation.
     */
    public ViewModelTickLoop(final MainViewModel viewModel, final m7.e_2 continuation) {
        super(2, continuation);
        this.viewModel = viewModel;
    }

    @Override
    public final m7.e_2 d(final Object obj, final m7.e_2 continuation) {
        return new ViewModelTickLoop(viewModel, continuation);
    }

    @Override
    public final Object h0(final Object obj, final Object obj2) {
        ((ViewModelTickLoop) d(obj, (m7.e_2) obj2)).i(i7.w_2.a);
        return i7.w_2.a;
    }

    @Override
    public final Object i(final Object obj) {
        Object suspended = kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED;
        i7.j_2.O1(obj);

        final BleManager bleManager = (BleManager) viewModel.bluetoothController;
        final l8.m1_2 devices = (l8.m1_2) bleManager.scanState.mutableStateFlow;
        // Compare-and-set retry: the list is read, its counters are bumped, and the same list is
        // written back; the loop repeats only if another writer replaced the value in between.
        do {
            final Object value = devices.getValue();
            final List<ScanDeviceData> value2 = (List<ScanDeviceData>) value;
            // Count each device's timeout up to 60.
            for (final ScanDeviceData device : value2) {
                final o0.a3_2 timeoutCounter = device.timeoutCounter;
                // Counters saturate at 60, so a device never heard from again stays at 60 instead
                // of growing without bound.
                if (timeoutCounter.c() < 60) timeoutCounter.g(timeoutCounter.c() + 1);
            }
            if (devices.k(value, value2)) break;
        } while (true);

        // Every 600 ticks, stop the scan and start it again.
        if (++viewModel.retryCount >= 600) {
            viewModel.retryCount = 0;
            viewModel.stopScan();
            // Cleared before autoConnect so the reconnect is not skipped as already started.
            viewModel.started = false;
            viewModel.autoConnect();
        }

        return i7.w_2.a;
    }
}
