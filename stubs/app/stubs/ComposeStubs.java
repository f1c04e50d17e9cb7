package app.stubs;

/** Stand-in for material-icons' Icons.Filled.Save getter under this name. */
public class ComposeStubs {
    private static i1.f_2 save;

    public static i1.f_2 saveIcon() {
        if (save == null) {
            i1.e_2 builder = new i1.e_2("Filled.Save", 24f, 24f, 24f, 24f, 0L, 0, false, 224);
            o0.w1_2 path = new o0.w1_2();
            path.i(17f, 3f).g(5f, 3f).d(-1.11f, 0f, -2f, 0.9f, -2f, 2f).n(14f).d(0f, 1.1f, 0.89f, 2f, 2f, 2f).f(14f)
                    .d(1.1f, 0f, 2f, -0.9f, 2f, -2f).g(21f, 7f).h(-4f, -4f).b()
                    .i(12f, 19f).d(-1.66f, 0f, -3f, -1.34f, -3f, -3f).k(1.34f, -3f, 3f, -3f).k(3f, 1.34f, 3f, 3f).k(-1.34f, 3f, -3f, 3f).b()
                    .i(15f, 9f).g(5f, 9f).g(5f, 5f).f(10f).n(4f).b();
            save = i1.e_2.a(builder, path.a, null).b();
        }
        return save;
    }
}
