package l0;

/** Stand-in for Material's popup statics: j = the popup semantics (semantics do not change the views). */
public class f_2 {
    public static final kotlin.jvm.functions.Function1<Object, Object> j = properties -> i7.w_2.a;
}
