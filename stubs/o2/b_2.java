package o2;

/** Stand-in for Compose's AndroidPopup statics: n = the popup semantics (semantics do not change the views). */
public class b_2 {
    public static final kotlin.jvm.functions.Function1<Object, Object> n = properties -> i7.w_2.a;
}
