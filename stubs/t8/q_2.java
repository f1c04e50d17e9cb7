package t8;

import kotlin.jvm.functions.Function1;

/**
 * kotlinx.serialization's serializer cache (ClassValueCache): b = compute, the function that
 * makes the serializer for a class.
 */
public final class q_2 {
    public final Function1 b;

    public q_2(Function1 compute) {
        this.b = compute;
    }
}
