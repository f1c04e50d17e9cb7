package o0;

/** Stand-in for Compose's MutableFloatState: c() is floatValue, g() sets it. */
public interface g1_2 extends j1_2 {
    float c();

    void g(float value);
}
