package i8;

/** Stand-in for kotlinx.coroutines.CompletedExceptionally(cause, handled). */
public class r_2 extends kotlinx.coroutines.CompletedExceptionally {
    public r_2(Throwable cause, boolean handled) {
        super(cause, handled);
    }
}
