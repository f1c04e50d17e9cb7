package o0;

/** Stand-in for Compose's DerivedState (derivedStateOf's result); runtime.DerivedState implements it. */
public interface o0_2 extends n3_2 {
}
