package e;

import androidx.activity.result.ActivityResult;
import androidx.activity.result.ActivityResultCallback;

/**
 * Stand-in for AndroidX's ActivityResultCallback: a = onActivityResult. A real ActivityResult is
 * handed on as e.b_2.
 */
public interface c_2 extends ActivityResultCallback<Object> {
    void a(Object result);

    @Override
    default void onActivityResult(Object result) {
        a(result instanceof ActivityResult ? new b_2((ActivityResult) result) : result);
    }
}
