/*
 * Builds a scaffold with a top bar for a screen. When not skipped, invoke remembers two lambdas: a
 * ToolbarContent built from the title and leading-icon states, and a TopAppBarLambda of index 0
 * built from the back action, the enabled flag and the remaining states. It passes them, with the
 * shared button label lambda, to ScaffoldKt.Scaffold. Both lambdas are remembered under fixed
 * keys, so recompositions reuse them.
 */
package app.ui.screens;

import app.callbacks.Action;
import app.callbacks.BiConsumer;
import app.compose.ComposeKt;
import app.compose.Composer;
import app.compose.ComposerImpl;
import app.compose.DeveloperModeState;
import app.compose.MutableState;
import app.download.ui.ToolbarContent;
import kotlin.jvm.internal.Lambda;
import app.settings.ScaffoldKt;
import app.ui.compose.ComposableLambda;
import kotlin.Unit;

public final class TopBarContainerLambda extends Lambda implements BiConsumer {

    public final MutableState titleState;

    public final Action onBack;

    public final boolean enabled;

    public final MutableState leadingIcon;

    public final MutableState actionsState;

    public final MutableState menuState;

    public final DeveloperModeState visible;

    public TopBarContainerLambda(MutableState titleState, MutableState leadingIcon, Action onBack, boolean enabled, MutableState actionsState, MutableState menuState, DeveloperModeState visible) {

        super(2);

        this.titleState = titleState;

        this.leadingIcon = leadingIcon;

        this.onBack = onBack;

        this.enabled = enabled;

        this.actionsState = actionsState;

        this.menuState = menuState;

        this.visible = visible;
    }


    @Override
    public final Object invoke(Object composerArg, Object changedArg) {

        Composer composer = (Composer) composerArg;
        
        int changed = ((Number) changedArg).intValue();

        ComposerImpl impl4;

        // The scaffold is skipped when the change bits under mask 0xb equal exactly 2 and the
        // composer is skipping. For example, changed 2 skips and changed 3 does not.
        if ((changed & 0xb) == 2 && (impl4 = (ComposerImpl) composer).isSkipping()) {

            impl4.skipToGroupEnd();

        } else {

            ComposableLambda buttonOne = ButtonSingletons.buttonLabelLambda;

            MutableState leadingIcon = this.leadingIcon;
            MutableState titleState = this.titleState;

            ComposableLambda titleContent = ComposeKt.rememberComposableLambda(composer, 2058463745, new ToolbarContent(titleState, leadingIcon, 1));

            // Index 0 makes TopAppBarLambda draw the next-step button. Its trigger is built from
            // onBack, actionsState and menuState, and the button is enabled only when enabled and
            // visible are both true.
            ComposableLambda actionsContent = ComposeKt.rememberComposableLambda(composer, -851865558, new TopAppBarLambda(onBack, enabled, actionsState, menuState, visible, 0));

            // The null slots are left unset; 3462 and 114 are passed as given.
            ScaffoldKt.Scaffold(buttonOne, null, titleContent, actionsContent, null, null, composer, 3462, 114);
        }

        return Unit.INSTANCE;
    }

}
