package app.settings;

import androidx.compose.foundation.interaction.MutableInteractionSource;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.State;
import kotlin.jvm.functions.Function2;

/**
 * Stand-in for Material3's button surface under this name (what Button, TextButton and OutlinedButton draw): a clickable
 * box on the container colour, padded by the content padding, whose content is shown by StatefulIconContent in the
 * content colour. The views draw no shape, border or elevation.
 */
public class ButtonContentKt {
    public static void ButtonContent(ButtonState state, boolean enabled, boolean pressed, ButtonConfig config, State elevation, Function2 content,
            MutableInteractionSource interactions, ColorsSpec colors, float cornerRadius, float borderWidth, float contentPadding, Composer composer,
            int flags, int modifierFlags) {
        composer.startRestartGroup(-1280360430);
        long container = enabled ? colors.containerColor : colors.disabledContainerColor;
        z0.q_2 base = state.modifier == null ? z0.n_2.c : state.modifier;
        if (container != e1.q_2.f) base = androidx.compose.foundation.a_2.c(base, container, null);
        z0.q_2 padded = config.contentPadding != null ? androidx.compose.foundation.layout.a_2.o(base, config.contentPadding)
                : androidx.compose.foundation.layout.a_2.q(base, contentPadding, 8);
        z0.q_2 surface = androidx.compose.foundation.a_2.g(padded, interactions, null, enabled, null, null, state.onClick);
        IconColors contentColors = new IconColors(colors.contentColor, colors.contentColor, colors.contentColor, colors.disabledContentColor);
        new StatefulIconContent(1f, contentColors, enabled, pressed, interactions, 0, (app.callbacks.BiConsumer) content::invoke, 0)
                .invoke(surface, composer, 0);
        composer.endRestartGroup();
    }
}
