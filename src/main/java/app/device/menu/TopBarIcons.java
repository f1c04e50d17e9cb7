/*
 * One class serves both icon slots, chosen by kind. Each static slot wraps a new instance in
 * o0.z_2.h0 with its own fixed number. Drawing a slot passes the selected icon to
 * app.settings.Icon.iconVector. Each icon is built once into a static field and reused by every
 * later draw.
 */
package app.device.menu;

/**
 * The scan screen's top-bar icon buttons' contents on the device tab: startIcon leads to the program editor
 * (Icons.Filled.Edit), stopIcon to the download (Icons.Filled.Download). Each icon is built on first use.
 */
public final class TopBarIcons extends v7.i_2 implements u7.e_2 {
    public static final v0.b_2 startIcon = o0.z_2.h0(new TopBarIcons(0), false, 1394470418);
    public static final v0.b_2 stopIcon = o0.z_2.h0(new TopBarIcons(1), false, -1811224573);
    /**
     * Both icons are null until their first draw, and both instances share them.
     */
    static i1.f_2 edit;
    static i1.f_2 download;

    public final int kind;

    public TopBarIcons(int kind) {
        super(2);
        this.kind = kind;
    }

    @Override
    public final Object h0(Object composer, Object changed) {
        // Kind 0 draws the edit icon, and any other kind draws the download icon.
        app.settings.Icon.iconVector(kind == 0 ? editIcon() : downloadIcon(), null, null, 0L, (o0.k_2) composer, 48, 12);
        return i7.w_2.a;
    }

    static i1.f_2 editIcon() {
        if (edit == null) {
            // The icon uses a 24 by 24 size and a viewport of the same size, so path coordinates
            // map one to one.
            i1.e_2 builder = new i1.e_2("Filled.Edit", 24f, 24f, 24f, 24f, 0L, 0, false, 224);
            o0.w1_2 path = new o0.w1_2();
            // The pencil body is a closed outline from (3, 17.25) down to (3, 21), across to
            // (6.75, 21), then up to (17.81, 9.94).
            path.moveTo(3f, 17.25f).verticalLineTo(21f).horizontalLineToRelative(3.75f).lineTo(17.81f, 9.94f).lineToRelative(-3.75f, -3.75f)
                    .lineTo(3f, 17.25f).close();
            // The second subpath is the small cap at the top right, drawn relative to its start
            // point at (20.71, 7.04).
            path.moveTo(20.71f, 7.04f).lineToRelative(-2.34f, -2.34f).lineToRelative(-1.83f, 1.83f).lineToRelative(3.75f, 3.75f)
                    .lineToRelative(1.83f, -1.83f).close();
            edit = i1.e_2.a(builder, path.a, null).b();
        }
        return edit;
    }

    static i1.f_2 downloadIcon() {
        if (download == null) {
            i1.e_2 builder = new i1.e_2("Filled.Download", 24f, 24f, 24f, 24f, 0L, 0, false, 224);
            o0.w1_2 path = new o0.w1_2();
            // Draws the bottom bar, 14 wide and 2 high, from (5, 18) to (19, 20).
            path.moveTo(5f, 20f).horizontalLineToRelative(14f).verticalLineToRelative(-2f).horizontalLineTo(5f).verticalLineToRelative(2f).close();
            // Draws the arrow from (19, 9) to (15, 9), up to (15, 3), left to (9, 3), down to (9,
            // 9), out to (5, 9), down to the point at (12, 16), and back to (19, 9).
            path.moveTo(19f, 9f).horizontalLineToRelative(-4f).verticalLineTo(3f).horizontalLineTo(9f).verticalLineToRelative(6f)
                    .horizontalLineTo(5f).lineToRelative(7f, 7f).lineToRelative(7f, -7f).close();
            // Both subpaths go into one vector, which is cached here.
            download = i1.e_2.a(builder, path.a, null).b();
        }
        return download;
    }
}
