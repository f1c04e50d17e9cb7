package p8;

import kotlinx.coroutines.sync.MutexKt;

/** Stand-in for kotlinx.coroutines.sync.MutexKt: a = Mutex$default (unlocked). */
public final class e_2 {
    private e_2() {
    }

    public static d_2 a() {
        return new d_2(MutexKt.Mutex(false));
    }
}
