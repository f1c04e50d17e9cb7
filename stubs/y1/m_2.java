package y1;

/** Stand-in for Compose's SemanticsModifierKt: b = semantics(mergeDescendants, properties); semantics do not change the views. */
public class m_2 {
    public static z0.q_2 b(z0.q_2 modifier, boolean mergeDescendants, kotlin.jvm.functions.Function1 properties) {
        return modifier;
    }
}
