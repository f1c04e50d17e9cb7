package app.menu;

import o0.MutableState;

/**
 * Click of a chart-menu item that leads to another screen (kinds 4, 5 and 6: chart info, data format,
 * axes settings): closes the menu, then runs the item's action.
 */
public final class MenuItemAction extends v7.i_2 implements u7.a_2 {
    public final i8.b0_2 scope;
    public final MutableState menu;
    public final kotlin.jvm.functions.Function0 action;
    public final int kind;

    public MenuItemAction(i8.b0_2 scope, MutableState menu, kotlin.jvm.functions.Function0 action, int kind) {
        super(0);
        this.scope = scope;
        this.menu = menu;
        this.action = action;
        this.kind = kind;
    }

    @Override
    public Object n() {
        this.menu.setValue(Boolean.FALSE);
        this.action.invoke();
        return i7.w_2.a;
    }
}
