package e;

import android.content.Intent;
import androidx.activity.result.ActivityResult;

/** Stand-in for AndroidX's ActivityResult (final there, so this wraps one): i = resultCode, j = data. */
public final class b_2 {
    public final int i;
    public final Intent j;

    public b_2(ActivityResult result) {
        i = result.getResultCode();
        j = result.getData();
    }
}
