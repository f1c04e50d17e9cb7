package w0;

/** Stand-in for Compose's SaverKt: a is autoSaver (saves the value as it is). */
public class r_2 {
    public static final q_2 a = new q_2((scope, value) -> value, saved -> saved);
}
