package m7;

/** Stands for kotlin.coroutines.Continuation under a second name; m7.e_2 extends it. */
public interface Continuation extends kotlin.coroutines.Continuation<Object> {
}
