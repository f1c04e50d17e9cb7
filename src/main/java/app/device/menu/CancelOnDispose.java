/*
 * Reports false to a callback whenever an AppSettings resource is not visible. It is a
 * one-argument function that takes a Throwable and returns Unit, and nothing is invoked while the
 * resource is visible.
 */
package app.device.menu;

import base.Unit;
import app.callbacks.Consumer;
import app.settings.AppSettings;
import kotlin.jvm.internal.Lambda;

public final class CancelOnDispose extends Lambda implements Consumer {

    public final AppSettings resource;
    public final Consumer callback;
    public final int kind;

    public CancelOnDispose(AppSettings resource, Consumer callback, int kind) {
        super(1);
        this.kind = kind;
        this.resource = resource;
        this.callback = callback;
    }

    /**
     * isVisible() is read when this runs, not at construction. Kind 0 and every other kind take
     * the same path, so a hidden resource yields exactly one false per call.
     */
    public final void completeIfIdle(Throwable th) {
        Consumer didActivate = this.callback;
        AppSettings resource = this.resource;
        switch (kind) {
            case 0:
                if (!resource.isVisible()) {
                    didActivate.invoke(false);
                    break;
                }
                break;
            default:
                if (!resource.isVisible()) {
                    didActivate.invoke(false);
                    break;
                }
                break;
        }
    }

    @Override
    public final Object invoke(Object obj) {
        switch (kind) {
            case 0:
                completeIfIdle((Throwable) obj);
                return Unit.INSTANCE;

            default:
                completeIfIdle((Throwable) obj);
                return Unit.INSTANCE;
        }
    }
}
