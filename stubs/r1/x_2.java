package r1;

/** Stand-in for a merged lambda of Compose's layout package: kind 2 is a lazy item's content that is an empty Box of the modifier (a placeholder that only takes room). */
public class x_2 extends v7.i_2 implements u7.f_2 {
    final z0.q_2 modifier;

    public x_2(z0.q_2 modifier, int kind) {
        super(3);
        this.modifier = modifier;
    }

    @Override
    public Object g0(Object itemScope, Object composer, Object changed) {
        ((o0.k_2) composer).layout(new j0_2(j0_2.BOX, u.i_2.START_ARRANGEMENT, 0), modifier, null);
        return kotlin.Unit.INSTANCE;
    }
}
