/*
 * Picks a directory for a temporary transfer file and creates flash.tmp there for the view model's
 * RecordingSession. It compares the bytes the transfer needs, lastPage times pageSize, with the
 * cache quota of the volume holding the app's cache directory. It uses the internal cache when
 * that quota covers the need, and the external cache otherwise. The file is stored in
 * session.tempFile, created, and then passed with an empty array to g7.d_2.H. When no usable
 * directory is found it returns without touching tempFile.
 */
package app.ble2;

import android.os.Environment;
import android.os.storage.StorageManager;

import app.device.DeviceReader;
import app.device2.RecordingSession;
import com.cyvavo.gisconnect.MyApplication;
import com.cyvavo.gisconnect.app.MainViewModel;
import i7.Unit;
import m7.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import o7.SuspendLambda;
import app.callbacks.Function2;

import java.io.File;

/**
 * A suspend lambda with no suspension points: create rebuilds it around the same view model, and
 * invoke runs invokeSuspend once.
 */
public final class CacheFileCreator extends SuspendLambda implements Function2 {
    public final MainViewModel viewModel;

    public CacheFileCreator(MainViewModel viewModel, Continuation continuation) {
        super(2, continuation);
        this.viewModel = viewModel;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new CacheFileCreator(this.viewModel, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((CacheFileCreator) create(obj, (kotlin.coroutines.Continuation) obj2)).invokeSuspend(Unit.a);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        // Any throwable, including an IOException from createNewFile, is rethrown unchanged
        // through sneakyThrow, so callers see the original exception type rather than a wrapper.
        try {
            Object suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
            i7.j_2.O1(obj);
            RecordingSession session = this.viewModel.transferSession;
            // Cast to long before multiplying so a large page count times page size cannot
            // overflow int, e.g. 100000 pages of 65536 bytes.
            long requiredBytes = (long) session.lastPage * session.pageSize;
            MyApplication myApp = MyApplication.instance;
            MyApplication applicationInstance = DeviceReader.getApplicationInstance();
            StorageManager storageManager = applicationInstance.getStorageManager();
            // Without a StorageManager the quota is 0, so any transfer needing at least one byte
            // goes to the external cache. A zero-size transfer (lastPage 0) still takes the
            // internal branch, since 0 >= 0.
            long cacheQuotaBytes = storageManager != null ? storageManager.getCacheQuotaBytes(storageManager.getUuidForPath(applicationInstance.getCacheDir())) : 0L;
            String path = null;
            // Internal cache when its quota fits the transfer, external cache otherwise
            if (cacheQuotaBytes >= requiredBytes) {
                File cacheDir = DeviceReader.getApplicationInstance().getCacheDir();
                if (cacheDir != null) {
                    path = cacheDir.getPath();
                }
                if (path == null) {
                    return Unit.a;
                }
            } else {
                DeviceReader.getApplicationInstance();
                // The external cache is used only when the external storage state is mounted;
                // otherwise nothing is created.
                if (!i7.j_2.o0(Environment.getExternalStorageState(), "mounted")) {
                    return Unit.a;
                }
                File externalCacheDir = DeviceReader.getApplicationInstance().getExternalCacheDir();
                if (externalCacheDir != null) {
                    path = externalCacheDir.getPath();
                }
                if (path == null) {
                    return Unit.a;
                }
            }
            // The name is fixed, so a repeated call points at the same file, and createNewFile
            // leaves an existing file in place.
            session.tempFile = new File(path.concat("/flash.tmp"));
            File file = session.tempFile;
            if (file != null) {
                file.createNewFile();
            }
            File file2 = session.tempFile;
            if (file2 != null) {
                g7.d_2.H(file2, new byte[0]);
            }
            return Unit.a;
        } catch (Throwable throwable) {
            throw sneakyThrow(throwable);
        }
    }

    /**
     * Casting to the unchecked type parameter lets a checked Throwable leave without a throws
     * clause; the cast is erased, so the throwable is not converted.
     */
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
