package app.settings;

/** Stand-in for Material3's ModalBottomSheet anchor-change coroutine: sheetState.animateTo(target, velocity), which here opens or closes the sheet's SheetStateHolder. */
public final class n7_2 extends o7.i_2 implements u7.e_2 {
    final z9 sheetState;
    final aa target;
    final float velocity;

    public n7_2(z9 sheetState, aa target, float velocity, m7.e_2 completion) {
        super(2, completion);
        this.sheetState = sheetState;
        this.target = target;
        this.velocity = velocity;
    }

    @Override
    public m7.e_2 d(Object value, m7.e_2 completion) {
        return new n7_2(sheetState, target, velocity, completion);
    }

    @Override
    public Object h0(Object scope, Object completion) {
        return ((n7_2) d(scope, (m7.e_2) completion)).i(i7.w_2.a);
    }

    @Override
    public Object i(Object result) {
        // A resumed move runs again; it lands in the same place.
        Object moved = target != aa.Hidden ? sheetState.show(this) : sheetState.hide(this);
        return moved == kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED ? moved : i7.w_2.a;
    }
}
