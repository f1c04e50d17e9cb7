package o0;

/** A callback (Function1) under the name some of the app's lambdas are typed with here. */
public interface h2_2 extends app.callbacks.Function1 {
}
