package v7;

/** Stands for kotlin.jvm.internal.Ref.FloatRef (i = element); the real class is final. */
public final class q_2 {
    public float i;
}
