package z2;

import androidx.core.splashscreen.SplashScreen;

/** Stand-in for AndroidX core-splashscreen's SplashScreen.KeepOnScreenCondition: b = shouldKeepOnScreen. */
public interface e_2 extends SplashScreen.KeepOnScreenCondition {
    boolean b();

    @Override
    default boolean shouldKeepOnScreen() {
        return b();
    }
}
