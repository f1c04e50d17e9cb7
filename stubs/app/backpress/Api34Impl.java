package app.backpress;

import android.window.BackEvent;
import android.window.OnBackAnimationCallback;
import android.window.OnBackInvokedCallback;

/** Stand-in for androidx.activity's OnBackPressedDispatcher.Api34Impl: the platform's animated back callback. */
public final class Api34Impl {
    public static final Api34Impl INSTANCE = new Api34Impl();

    private Api34Impl() {
    }

    /** A platform callback that hands each back event on as a BackEventCompat. */
    public OnBackInvokedCallback create(kotlin.jvm.functions.Function1 onBackStarted, kotlin.jvm.functions.Function1 onBackProgressed,
            kotlin.jvm.functions.Function0 onBackInvoked, kotlin.jvm.functions.Function0 onBackCancelled) {
        return new OnBackAnimationCallback() {
            @Override
            public void onBackStarted(BackEvent backEvent) {
                onBackStarted.invoke(new BackEventCompat(backEvent));
            }

            @Override
            public void onBackProgressed(BackEvent backEvent) {
                onBackProgressed.invoke(new BackEventCompat(backEvent));
            }

            @Override
            public void onBackInvoked() {
                onBackInvoked.invoke();
            }

            @Override
            public void onBackCancelled() {
                onBackCancelled.invoke();
            }
        };
    }
}
