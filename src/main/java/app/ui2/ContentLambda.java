/*
 * Holds the arguments of one renderContent call, including its default mask and change flags, so
 * that invoking it with a Composer replays that call.
 */
package app.ui2;

import app.callbacks.Action;
import app.callbacks.BiConsumer;
import app.compose.Composer;
import app.compose.ComposeRuntime;
import app.internal.Intrinsics;
import app.internal.Unit;
import kotlin.jvm.internal.Lambda;
import app.style.Modifier;

public final class ContentLambda extends Lambda implements BiConsumer {
    public final int $$changed;
    public final int $$changed1;
    public final int $$default;
    public final String label;
    public final Action leadingIcon;
    public final Modifier style;
    public final String subtitle;
    public final Action trailingIcon;
    public final String title;

    /**
     * Arguments come in renderContent's own order, except that the Composer is supplied later by
     * invoke.
     */
    public ContentLambda(String str, String str2, Action function0, Action function02, int i, Modifier modifier, String str3, int i2, int i3) {
        super(2);
        this.title = str;
        this.subtitle = str2;
        this.leadingIcon = function0;
        this.trailingIcon = function02;
        this.$$default = i;
        this.style = modifier;
        this.label = str3;
        this.$$changed = i2;
        this.$$changed1 = i3;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Number) obj2).intValue();
        // The int argument is unboxed but ignored; the stored change flags get bit 1 set and pass
        // through updateChangedFlags, while the second flag word and the default mask go through
        // unchanged.
        Intrinsics.renderContent(this.title, this.subtitle, this.leadingIcon, this.trailingIcon, this.$$default, this.style, this.label, composer, ComposeRuntime.updateChangedFlags(this.$$changed | 1), this.$$changed1);
        return Unit.INSTANCE;
    }
}
