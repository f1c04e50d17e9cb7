package o0;

/** Stand-in for Compose's MutableState. */
public interface j1_2 extends n3_2 {
    void setValue(Object value);
}
