package x2;

import android.os.Bundle;
import android.os.IBinder;

/** Stand-in for androidx.core's BundleApi18ImplKt: a = putBinder. */
public final class c_2 {
    public static void a(Bundle bundle, String key, IBinder value) {
        bundle.putBinder(key, value);
    }
}
