package app.screen;

import app.bridge.Selectable;
import app.callbacks.Action;
import app.callbacks.Consumer;
import app.callbacks.TriConsumer;
import compose.Composer;
import compose.ComposerImpl;
import compose.MutableState;
import kotlin.jvm.internal.Lambda;
import lang.Intrinsics;
import lang.Unit;
import layout.TopAppBarScope;
import app.state.AppUserSettings;

/**
 * A three-argument lambda, as the super(3) call declares, that takes a top app bar scope, a
 * composer and an int of flags, then emits a top app bar whose click handler is cached with the
 * composer and rebuilt only when one of the ten captured values changes.
 */
public final class TopAppBarLambda extends Lambda implements TriConsumer {
    public final Consumer onNavigationClick;
    public final MutableState modifier;
    public final AppUserSettings settings;
    public final int expandedHeight;
    public final int collapsedHeight;
    public final int maxActions;
    public final int minActions;
    public final Consumer onTitleClick;
    public final Consumer onActionClick;
    public final Action scrollState;


    /**
     * The parameter order differs from the field order, so callers must pass the four ints first,
     * then the state, the settings and the four callbacks exactly as listed here.
     */
    public TopAppBarLambda(int expandedHeight, int collapsedHeight, int maxActions, int minActions, MutableState modifier, AppUserSettings settings, Action scrollState, Consumer onNavigationClick, Consumer onTitleClick, Consumer onActionClick) {
        super(3);
        this.onNavigationClick = onNavigationClick;
        this.modifier = modifier;
        this.settings = settings;
        this.expandedHeight = expandedHeight;
        this.collapsedHeight = collapsedHeight;
        this.maxActions = maxActions;
        this.minActions = minActions;
        this.onTitleClick = onTitleClick;
        this.onActionClick = onActionClick;
        this.scrollState = scrollState;
    }

    @Override
    public final Object invoke(final Object $this$TopAppBar, Object p1, Object p2) {
        // The casts throw ClassCastException if the caller passes arguments of other types, so the
        // slot order scope, composer, flags is fixed.
        final TopAppBarScope topAppBarScope = (TopAppBarScope) $this$TopAppBar;
        final Composer composer = (Composer) p1;
        final int p = ((Number) p2).intValue();
        Intrinsics.checkNotNullParameter("$this$TopAppBar", topAppBarScope);
        // The body is skipped only when the masked flags equal 16 and the composer reports
        // skipping; for example p = 16 gives 16 & 0x51 = 16 and may skip, while p = 17 gives 17
        // and always recomposes.
        if ((p & 0x51) == 16) {
            if (((ComposerImpl) composer).isSkipping()) {
                ComposerImpl composer3 = (ComposerImpl) composer;
                composer3.skipToGroupEnd();
                return Unit.INSTANCE;
            }
        }
        ComposerImpl composer4 = (ComposerImpl) composer;
        // This group must be closed by the end(false) call before Selectable.TopAppBar runs, or
        // the group nesting around the bar would be unbalanced.
        composer4.startReplaceableGroup(1252059812);
        // The non-short-circuit | makes every changed and changedInstance call run even after one
        // returns true, so each input is still compared on every pass.
        final boolean $dirty =

                composer4.changedInstance(this.onNavigationClick) | composer4
                        .changed(this.modifier) | composer4
                        .changed(this.settings) | composer4
                        .changed(this.expandedHeight) | composer4
                        .changed(this.collapsedHeight) | composer4
                        .changed(this.maxActions) | composer4
                        .changed(this.minActions) | composer4
                        .changedInstance(this.onTitleClick) | composer4
                        .changedInstance(this.onActionClick) | composer4
                        .changedInstance(this.scrollState);
        final Consumer onNavigationClick = this.onNavigationClick;
        final AppUserSettings settings = this.settings;
        final int expandedHeight = this.expandedHeight;
        final int collapsedHeight = this.collapsedHeight;
        final int maxActions = this.maxActions;
        final int minActions = this.minActions;
        final Consumer onTitleClick = this.onTitleClick;
        final Consumer onActionClick = this.onActionClick;
        final Action scrollState = this.scrollState;
        final MutableState modifier = this.modifier;
        Object remembered = composer4.rememberedValue();
        // Reuse the remembered click handler unless one of its inputs changed
        if ($dirty || remembered == Composer.Companion.Empty) {
            // The casts require the stored callbacks to also be Function0 or Function1, otherwise
            // building the handler throws ClassCastException.
            final UnitSelectionUpdater updater = new UnitSelectionUpdater(
                    expandedHeight,
                    collapsedHeight,
                    maxActions,
                    minActions,
                    modifier,
                    settings,
                    (app.callbacks.Function0) scrollState,
                    (app.callbacks.Function1) onNavigationClick,
                    (app.callbacks.Function1) onTitleClick,
                    (app.callbacks.Function1) onActionClick
            );
            composer4.updateRememberedValue(updater);
            remembered = updater;
        }
        // A value remembered earlier is reused only while $dirty stays false, so the handler keeps
        // the inputs it was built with.
        final Action onClick = (Action) remembered;
        composer4.end(false);
        // Only the cached handler and a shared composable lambda are supplied, and the other slots
        // get null or false.
        Selectable.TopAppBar(onClick, null, false, null, null, ComposableSingletons2.ComposableLambda2, composer4, 196608, 30);
        return Unit.INSTANCE;
    }

}
