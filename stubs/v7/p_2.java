package v7;

/** Stands for kotlin.jvm.internal.Ref.BooleanRef (i = element); the real class is final. */
public final class p_2 {
    public boolean i;
}
