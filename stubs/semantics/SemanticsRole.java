package semantics;

/** Stand-in for Compose's semantics Role under this name (the implementation is y1.h_2). */
public class SemanticsRole extends y1.h_2 {
    public SemanticsRole(int value) {
        super(value);
    }
}
