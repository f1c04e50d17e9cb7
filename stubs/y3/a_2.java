package y3;

import androidx.lifecycle.SavedStateHandle;
import java.lang.ref.WeakReference;
import java.util.UUID;

/** Stand-in for navigation-compose's BackStackEntryIdViewModel: e = the entry's saved id, f = the state holder's reference. */
public final class a_2 extends androidx.lifecycle.a1_2 {
    public final UUID e;
    public WeakReference<w0.e_2> f;

    public a_2(SavedStateHandle handle) {
        UUID id = handle.get("SaveableStateHolder_BackStackEntryKey");
        if (id == null) {
            id = UUID.randomUUID();
            handle.set("SaveableStateHolder_BackStackEntryKey", id);
        }
        this.e = id;
    }
}
