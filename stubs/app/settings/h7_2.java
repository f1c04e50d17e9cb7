package app.settings;

/** Stand-in for Material3's ModalBottomSheet expand coroutine (scope.launch { sheetState.expand() }): opens the sheet's SheetStateHolder. */
public final class h7_2 extends o7.i_2 implements u7.e_2 {
    final z9 sheetState;

    public h7_2(z9 sheetState, m7.e_2 completion) {
        super(2, completion);
        this.sheetState = sheetState;
    }

    @Override
    public m7.e_2 d(Object value, m7.e_2 completion) {
        return new h7_2(sheetState, completion);
    }

    @Override
    public Object h0(Object scope, Object completion) {
        return ((h7_2) d(scope, (m7.e_2) completion)).i(i7.w_2.a);
    }

    @Override
    public Object i(Object result) {
        // A resumed show runs again; it lands in the same place.
        Object shown = sheetState.show(this);
        return shown == kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED ? shown : i7.w_2.a;
    }
}
