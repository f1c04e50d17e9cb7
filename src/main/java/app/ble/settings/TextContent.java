/*
 * Draws one dropdown item's label as a text composable, with every other text parameter left at
 * its default.
 */
package app.ble.settings;

/** A menu item's text: the item's label (ExposedDropdownMenus' items). */
public final class TextContent extends v7.i_2 implements u7.e_2 {
    public final int variant;
    public final String text;

    public TextContent(int variant, String text) {
        // Arity 2 matches h0's arguments: the composer and the changed flags.
        super(2);
        this.variant = variant;
        this.text = text;
    }

    @Override
    public Object h0(Object composer, Object changed) {
        app.settings.bf.b(text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, (o0.k_2) composer, 0, 0, 131070);
        return i7.w_2.a;
    }
}
