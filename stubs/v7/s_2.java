package v7;

/** Stands for kotlin.jvm.internal.Ref.LongRef (i = element); the real class is final. */
public final class s_2 {
    public long i;
}
