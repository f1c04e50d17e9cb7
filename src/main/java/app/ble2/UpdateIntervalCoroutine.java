/*
 * Coroutine body run on each tick of a transfer; it does nothing unless viewModel.transferSession
 * is Active. Every run writes the session's averagePressure(16) value into downloadStateFlow.
 * Every fourth run also computes a remaining-time value from pages left, elapsed time and
 * averagePressure(32). The count is kept in a Ref.IntRef shared by all instances made through
 * create. Both writes are compareAndSet retry loops.
 */
package app.ble2;

import app.device2.DownloadStatus;
import app.device2.RecordingSession;
import app.state.SafDownloadState;
import com.cyvavo.gisconnect.app.MainViewModel;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Ref;
import kotlin.time.DurationUnit;
import kotlinx.coroutines.flow.MutableStateFlow;
import runtime.RuntimeSupport;
import support.KotlinExtensions;
import timing.Durations;
import timing.MonotonicClock;
import timing.TimeMath;

public final class UpdateIntervalCoroutine extends SuspendLambda implements Function2<Object, Object, Object> {
    public final MainViewModel viewModel;
    public final Ref.IntRef counter;

    public UpdateIntervalCoroutine(MainViewModel viewModel, Ref.IntRef counter, Continuation continuation) {
        super(2, continuation);
        this.viewModel = viewModel;
        this.counter = counter;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        // Each new instance gets the same counter object, so the count carries across runs.
        return new UpdateIntervalCoroutine(this.viewModel, this.counter, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((UpdateIntervalCoroutine) create((Unit) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        MutableStateFlow mutableStateFlow;
        Object value;
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        RuntimeSupport.throwOnFailure(obj);
        MainViewModel viewModel = this.viewModel;
        RecordingSession recordingSession = viewModel.transferSession;
        if (recordingSession.status != DownloadStatus.Active) {
            return Unit.INSTANCE;
        }
        int iAveragePressure = recordingSession.averagePressure(16);
        do {
            mutableStateFlow = viewModel.downloadStateFlow;
            value = mutableStateFlow.getValue();
        } while (!mutableStateFlow.compareAndSet(value, SafDownloadState.copy((SafDownloadState) value, null, 0, null, 0, 0, 0, iAveragePressure, 0L, false, false, false, 1983)));
        Ref.IntRef counter = this.counter;
        // Example: runs 1 to 3 raise the counter to 1, 2 and 3; run 4 reaches 4, resets it to 0
        // and computes the estimate.
        if (++counter.element >= 4) {
            counter.element = 0;
            RecordingSession recordingSession2 = viewModel.transferSession;
            int iAveragePressure2 = recordingSession2.averagePressure(32);
            long elapsed = TimeMath.saturatingDiff(MonotonicClock.read(), recordingSession2.startMark);
            long elapsedMillis;
            // the lowest bit marks a duration already held in milliseconds
            if (((int) elapsed & 1) == 1) {
                if (!Durations.isInfinite(elapsed)) {
                    // Shifting out the marker bit leaves the millisecond count.
                    elapsedMillis = elapsed >> 1;
                } else {
                    elapsedMillis = Durations.toLong(elapsed, DurationUnit.MILLISECONDS);
                }
            } else {
                int durationCompanion = Durations.companion;
                elapsedMillis = Durations.toLong(elapsed, DurationUnit.MILLISECONDS);
            }
            // Bytes moved so far: with startPage 100, currentPage 140 and pageSize 256, this is 40
            // × 256 = 10240.
            long transferred = (long) (recordingSession2.currentPage - recordingSession2.startPage) * recordingSession2.pageSize;
            // Example: 10240 bytes over 5000 ms gives round(10240 × 97.65625 / 5000) = 200; with
            // averagePressure(32) at 0, d4 = 200 × 10.24 / 2 = 1024. Zero elapsed time makes the
            // rate term 0 instead of dividing by zero.
            double d4 = (iAveragePressure2 + (elapsedMillis == 0L ? 0 : KotlinExtensions.roundToInt(transferred * 97.65625 / elapsedMillis))) * 10.24 / 2;
            int remainingPages = recordingSession2.lastPage - recordingSession2.currentPage;
            // Pages already past lastPage count as none left, so d5 is never negative.
            double d5 = (double) (remainingPages >= 0 ? remainingPages : 0) * recordingSession2.pageSize;
            // Example: 10 pages of 256 bytes left give d5 = 2560, and 2560 / 1024 = 2.5 rounds to
            // 3. When averagePressure(16) is 0, the value is fixed at 86400 instead.
            long jW1 = recordingSession2.averagePressure(16) == 0 ? 86400L : KotlinExtensions.roundToLong(d5 / d4);
            Object value2;
            // Mask 1919 is 2047 with only bit 7 (128) clear, matching jW1 as the eighth argument.
            while (!mutableStateFlow.compareAndSet(value2 = mutableStateFlow.getValue(), SafDownloadState.copy((SafDownloadState) value2, null, 0, null, 0, 0, 0, 0, jW1, false, false, false, 1919))) {}
        }
        return Unit.INSTANCE;
    }
}
