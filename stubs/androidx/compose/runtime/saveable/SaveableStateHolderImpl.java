package androidx.compose.runtime.saveable;

import kotlin.jvm.functions.Function2;

/**
 * Stand-in for Compose's SaveableStateHolderImpl: each key's content runs in a group keyed by it, so
 * its remembered state lasts while that key is shown.
 */
public class SaveableStateHolderImpl implements w0.e_2 {
    @Override
    @SuppressWarnings({"unchecked", "rawtypes"})
    public void a(Object key, Object content, o0.k_2 composer, int changed) {
        composer.l0(key);
        ((Function2) content).invoke(composer, (changed >> 3) & 14);
        composer.A();
    }
}
