package z0;

import java.util.List;

/** Stand-in for Compose's Modifier.Companion (the empty modifier); c is the instance. */
public class n_2 implements q_2, ui.Modifier, androidx.compose.ui.Modifier, z0.Modifier, modifier.Modifier, ui.UiModifier, app.ui.EmptyModifier, app.foundation.Modifier, app.modifier.UiModifier, ui.Modifiers, app.ui.UiModifier, app.ui.modifier.ModifierFactory {
    public static final n_2 c = new n_2();

    @Override
    public void collect(List<androidx.compose.ui.ModifierElement> out) {
    }
}
