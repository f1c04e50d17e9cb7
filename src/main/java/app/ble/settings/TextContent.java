package app.ble.settings;

/** Text of a drop-down menu item (the tag tells the menus that show it apart: 2, 6, 10, 11): the item's text. */
public final class TextContent extends v7.i_2 implements u7.e_2 {
    public final int tag;
    public final String text;

    public TextContent(int tag, String text) {
        super(2);
        this.tag = tag;
        this.text = text;
    }

    @Override
    public final Object h0(Object composer, Object changed) {
        app.settings.bf.b(text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, (o0.k_2) composer, 0, 0, 131070);
        return i7.w_2.a;
    }
}
