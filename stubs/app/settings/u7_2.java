package app.settings;

/** Stand-in for Material3's ModalBottomSheet semantics lambda (j: isTraversalGroup); semantics do not change the views. */
public class u7_2 {
    public static final kotlin.jvm.functions.Function1<Object, Object> j = properties -> i7.w_2.a;
}
