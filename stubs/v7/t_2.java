package v7;

/** Stands for kotlin.jvm.internal.Ref.ObjectRef (i = element); the real class is final. */
public final class t_2 {
    public Object i;
}
