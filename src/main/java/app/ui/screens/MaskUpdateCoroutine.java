/*
 * Coroutine body that clears bits from a mask and reports the result. Each selected index picks an
 * entry of options, and that entry's number is used as a bit position. d copies the captured set,
 * callback, mask and list into a new instance bound to a completion. h0 builds that copy and runs
 * i with i7.w_2.a.
 */
package app.ui.screens;

import java.util.List;
import java.util.Set;

public final class MaskUpdateCoroutine extends o7.i_2 implements u7.e_2 {
    public final Set selectedIndices;
    public final u7.c_2 onResult;
    public final int initialMask;
    public final List options;

    public MaskUpdateCoroutine(Set indices, u7.c_2 result, int mask, List items, m7.e_2 completion) {
        super(2, completion);
        this.selectedIndices = indices;
        this.onResult = result;
        this.initialMask = mask;
        this.options = items;
    }

    @Override
    public final m7.e_2 d(Object obj, m7.e_2 completion) {
        return new MaskUpdateCoroutine(this.selectedIndices, onResult, this.initialMask, options, completion);
    }

    @Override
    public final Object h0(Object obj, Object obj2) {
        i8.b0_2 scope = (i8.b0_2) obj;
        m7.e_2 continuation = (m7.e_2) obj2;
        MaskUpdateCoroutine coroutine = (MaskUpdateCoroutine) this.d(scope, continuation);
        i7.w_2 unit = i7.w_2.a;
        coroutine.i(unit);
        return unit;
    }

    @Override
    public final Object i(Object obj) {
        Object suspended = kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED;
        i7.j_2.O1(obj);
        Set<Number> selectedIndices = this.selectedIndices;
        // With an empty selection onResult is never called.
        if (!selectedIndices.isEmpty()) {
            // clear from the initial mask the bit each selected option maps to
            int updated = 0;
            for (Number index : selectedIndices) {
                int idx = index.intValue();
                int val = ((Number) options.get(idx)).intValue();
                // Java uses only the low 5 bits of the shift amount, so 32 sets bit 0. An index
                // outside options makes List.get throw. Example: mask 15, options [1, 5, 3] and
                // selection {0, 2} give updated 2 | 8 = 10, and 15 & ~10 = 5 is reported.
                updated |= 1 << val;
            }
            int mask = this.initialMask;
            mask = mask & ~updated;
            Integer result = new Integer(mask);
            this.onResult.t0(result);
        }
        return i7.w_2.a;
    }
}
