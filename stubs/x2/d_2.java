package x2;

import android.os.Bundle;
import android.util.Size;
import android.util.SizeF;

/** Stand-in for androidx.core's BundleApi21ImplKt: a = putSize, b = putSizeF. */
public final class d_2 {
    public static void a(Bundle bundle, String key, Size value) {
        bundle.putSize(key, value);
    }

    public static void b(Bundle bundle, String key, SizeF value) {
        bundle.putSizeF(key, value);
    }
}
