package r1;

/** Stand-in for Compose's lookahead/visibility holder whose e state tells whether its content is shown. */
public class b0_2 {
    public final o0.j1_2 e = new o0.q1_2(Boolean.TRUE, o0.q3_2.a);
}
