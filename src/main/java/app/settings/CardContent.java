/*
 * Replays a CardContent call using the modifier, content, colors, elevation and border captured at
 * construction. invoke ignores the changed value it is given. It sends the stored flags with bit 0
 * set through updateChangedFlags.
 */
package app.settings;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class CardContent extends Lambda implements Function2 {
    public final Modifier modifier;
    public final Function2 content;
    /**
     * Packed color value, held as a long in the same form as a Compose Color.
     */
    public final long background;
    public final long contentColor;
    public final float elevation;
    public final Function2 border;
    public final int flags;

    public CardContent(Modifier modifier, Function2 content, long background, long contentColor, float elevation, Function2 border,
            int flags) {
        super(2);
        this.modifier = modifier;
        this.content = content;
        this.background = background;
        this.contentColor = contentColor;
        this.elevation = elevation;
        this.border = border;
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        Composer composer1 = (Composer) composer;
        ((Number) changed).intValue();
        CardContentKt.CardContent(this.modifier, this.content, this.background, this.contentColor, this.elevation, this.border, composer1,
                RuntimeFunctions.updateChangedFlags(this.flags | 1));
        return Unit.INSTANCE;
    }
}
