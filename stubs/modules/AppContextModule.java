package modules;

import android.content.Context;

/** Stand-in for Hilt's ApplicationContextModule (application context): provideContext. */
public final class AppContextModule {
    private final Context context;

    public AppContextModule(Context context) {
        this.context = context;
    }

    public Context provideContext() {
        return context;
    }
}
