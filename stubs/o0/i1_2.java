package o0;

/** Stand-in for Compose's MutableLongState: c() is longValue. */
public interface i1_2 extends j1_2 {
    long c();
}
