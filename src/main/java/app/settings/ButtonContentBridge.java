/*
 * Replays a ButtonContent call from stored arguments: the constructor captures every argument, and
 * invoke passes them back together with a composer. The incoming changed value is read and then
 * discarded. Bit 0 is set in flags, and then both flag words go through updateChangedFlags.
 */
package app.settings;

import androidx.compose.foundation.interaction.MutableInteractionSource;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.State;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class ButtonContentBridge extends Lambda implements Function2 {
    public final ButtonState state;
    public final boolean enabled;
    public final boolean pressed;
    public final ButtonConfig config;
    public final State elevation;
    public final Function2 content;
    public final MutableInteractionSource interactions;
    public final ColorsSpec colors;
    public final float cornerRadius;
    public final float borderWidth;
    public final float contentPadding;
    /**
     * Changed-flag bits for the first set of ButtonContent parameters; invoke ORs 1 into them
     * before forwarding.
     */
    public final int flags;
    /**
     * Second flag word, forwarded through updateChangedFlags without the extra bit.
     */
    public final int modifierFlags;

    public ButtonContentBridge(ButtonState state, boolean enabled, boolean pressed, ButtonConfig config, State elevation,
                               Function2 content, MutableInteractionSource interactions, ColorsSpec colors, float cornerRadius,
                               float borderWidth, float contentPadding, int flags, int modifierFlags) {
        super(2);
        this.state = state;
        this.enabled = enabled;
        this.pressed = pressed;
        this.config = config;
        this.elevation = elevation;
        this.content = content;
        this.interactions = interactions;
        this.colors = colors;
        this.cornerRadius = cornerRadius;
        this.borderWidth = borderWidth;
        this.contentPadding = contentPadding;
        this.flags = flags;
        this.modifierFlags = modifierFlags;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        Composer composer1 = (Composer) composer;
        ((Number) changed).intValue();
        ButtonContentKt.ButtonContent(state, enabled, pressed, config, elevation, content, interactions, colors, cornerRadius, borderWidth,
                contentPadding, composer1, RuntimeFunctions.updateChangedFlags(flags | 1), RuntimeFunctions.updateChangedFlags(modifierFlags));
        return Unit.INSTANCE;
    }
}
