/*
 * Copies the view model's recording output file to a content URI inside a coroutine body that
 * never suspends. d makes a new instance with the same activity and URI for a given continuation,
 * and h0 builds one and runs i at once with unit. i does the whole copy. On success it stores the
 * URI in transferSession.fileUri and sets the view model paused.
 */
package app.ble2;

import android.content.ContentResolver;
import android.net.Uri;

import com.cyvavo.gisconnect.app.MainActivity;

import java.io.File;
import java.io.OutputStream;

public final class SaveFileToUri extends o7.i_2 implements u7.e_2 {
    public final MainActivity activity;
    public final Uri uri;

    public SaveFileToUri(MainActivity mainActivity, Uri uri, m7.e_2 continuation) {
        super(2, continuation);
        this.activity = mainActivity;
        this.uri = uri;
    }

    @Override
    public final m7.e_2 d(Object scope, m7.e_2 continuation) {
        return new SaveFileToUri(this.activity, this.uri, continuation);
    }

    @Override
    public final Object h0(Object scope, Object continuation) {
        return ((SaveFileToUri) d((i8.b0_2) scope, (m7.e_2) continuation)).i(i7.w_2.a);
    }

    @Override
    public final Object i(Object result) {
        try {
            Object suspended = kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED;
            i7.j_2.O1(result);
            MainActivity mainActivity = this.activity;
            ContentResolver contentResolver = mainActivity.getApplicationContext().getContentResolver();
            File outputFile = mainActivity.getViewModel().transferSession.outputFile;
            i7.w_2 unit = i7.w_2.a;
            // Without an output file, or when the resolver returns no stream for the URI, the
            // method returns unit and leaves fileUri and the paused flag as they were.
            if (outputFile == null) {
                return unit;
            }
            Uri target = this.uri;
            OutputStream stream = contentResolver.openOutputStream(target);
            if (stream == null) {
                return unit;
            }
            // The bytes from g7.d_2.A(outputFile) are written in a single call. The finally closes
            // the stream even when the write throws.
            try {
                stream.write(g7.d_2.A(outputFile));
            } finally {
                stream.close();
            }
            // These two updates happen only after the write and the close both succeed, so a
            // failed write never records the URI.
            mainActivity.getViewModel().transferSession.fileUri = target;
            mainActivity.getViewModel().setPaused(true);
            return unit;
        } catch (Throwable thrown) {
            throw rethrow$(thrown);
        }
    }

    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
