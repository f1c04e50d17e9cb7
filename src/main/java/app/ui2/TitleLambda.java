/*
 * Holds the arguments of one TitleDialog.show call so that invoking it with a Composer replays
 * that call, with the change flags given bit 1 and passed through updateChangedFlags.
 */
package app.ui2;

import app.callbacks.Action;
import app.callbacks.BiConsumer;
import app.compose.Composer;
import app.compose.ComposeRuntime;
import app.dialogs.TitleDialog;
import app.internal.Unit;
import kotlin.jvm.internal.Lambda;
import app.style.Modifier;

import java.util.List;

public final class TitleLambda extends Lambda implements BiConsumer {
    public final int $$changed;
    public final int $$changed1;
    public final String description;
    public final int level;
    public final List items;
    public final Action onClick;
    public final Modifier modifier;
    public final String title;

    public TitleLambda(String str, int i, List list, Action function0, Modifier modifier, String str2, int i2, int i3) {
        super(2);
        this.title = str;
        this.level = i;
        this.items = list;
        this.onClick = function0;
        this.modifier = modifier;
        this.description = str2;
        this.$$changed = i2;
        this.$$changed1 = i3;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Number) obj2).intValue();
        // The stored list is cast to the item type TitleDialog.show takes, so a list of another
        // class fails here with ClassCastException; the int argument is ignored.
        TitleDialog.show(this.title, this.level, (i1.f_2) this.items, this.onClick, this.modifier, this.description, composer, ComposeRuntime.updateChangedFlags(this.$$changed | 1), this.$$changed1);
        return Unit.INSTANCE;
    }
}
