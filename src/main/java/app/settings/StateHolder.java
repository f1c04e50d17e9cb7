/*
 * Holds an atomic reference that starts at null, plus a per-instance object from p8.e_2.a().
 */
package app.settings;

import java.util.concurrent.atomic.AtomicReference;

public final class StateHolder {
    public final AtomicReference pending = new AtomicReference(null);
    public final p8.d_2 scope = p8.e_2.a();

    public StateHolder() {
    }
}
