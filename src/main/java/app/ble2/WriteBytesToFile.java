/*
 * Coroutine body that passes a byte array to g7.d_2.d together with the view model's
 * transferSession.tempFile, without suspending. d builds a new instance for the given continuation
 * with the same view model and the same array reference. h0 builds one through d, runs i at once
 * and returns unit.
 */
package app.ble2;

import com.cyvavo.gisconnect.app.MainViewModel;

import java.io.File;

import app.device2.RecordingSession;

public final class WriteBytesToFile extends o7.i_2 implements u7.e_2 {
    public final MainViewModel viewModel;
    public final byte[] bytes;

    public WriteBytesToFile(MainViewModel mainViewModel, byte[] bArr, m7.e_2 continuation) {
        super(2, continuation);
        this.viewModel = mainViewModel;
        this.bytes = bArr;
    }

    @Override
    public final m7.e_2 d(Object scope, m7.e_2 continuation) {
        return new WriteBytesToFile(this.viewModel, this.bytes, continuation);
    }

    @Override
    public final Object h0(Object scope, Object continuation) {
        WriteBytesToFile writeBytesToFile = (WriteBytesToFile) d((i8.b0_2) scope, (m7.e_2) continuation);
        i7.w_2 unit = i7.w_2.a;
        writeBytesToFile.i(unit);
        return unit;
    }

    @Override
    public final Object i(Object result) {
        Object suspended = kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED;
        i7.j_2.O1(result);
        RecordingSession session = this.viewModel.transferSession;
        session.getClass();
        byte[] bytes = this.bytes;
        i7.j_2.z0("bytes", bytes);
        File tempFile = session.tempFile;
        // When no temp file is set, the bytes are dropped and unit is still returned, so callers
        // cannot tell from the result whether anything was written.
        if (tempFile != null) {
            g7.d_2.d(tempFile, bytes);
        }
        return i7.w_2.a;
    }
}
