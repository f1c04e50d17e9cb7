/*
 * One class covers three top-app-bar buttons and a text-selection handler, chosen by index. For
 * indexes 0 to 2, renderTopAppBar remembers an OnceTrigger built from the action in state, two
 * mutable states and a last argument of 2, 4 or 6. It rebuilds that trigger only when the action
 * changes, and draws an icon button enabled when both the enabled flag and the DeveloperModeState
 * in actions are true. Any other index treats the three invoke arguments as a start, an end and a
 * flag, and returns whether that selection was applied. The Object fields are cast differently per
 * index, so callers must pass matching types.
 */
package app.ui.screens;

import app.bridge.InputConnection;
import app.bridge.Selectable;
import app.bridge.SelectionMode;
import app.callbacks.Action;
import app.callbacks.TriConsumer;
import app.compose.ComposeKt;
import app.compose.Composer;
import app.compose.ComposerCompanion;
import app.compose.ComposerImpl;
import app.compose.DeveloperModeState;
import app.compose.MutableState;
import app.download.ui.OnceTrigger;
import kotlin.jvm.internal.Lambda;
import app.layout.TopAppBarScope;
import app.runtime.Checks;
import app.settings.ComposerEmpty;
import app.textinput.OffsetMapping;
import app.textinput.TextFieldValue;
import app.textmodel.AnnotatedString;
import app.textmodel.TextDefaults;
import app.textselection.InputSession;
import app.ui.compose.ComposableLambda;
import kotlin.Unit;

public final class TopAppBarLambda extends Lambda implements TriConsumer {

    /**
     * Holds the Action for the button branches and the OffsetMapping for the selection branch.
     */
    public final Object state;

    public final int index;

    /**
     * For the buttons this gates enabling; for the selection branch it must be true for anything
     * to be applied.
     */
    public final boolean enabled;

    /**
     * Holds the first MutableState for the buttons and the TextFieldValue carrying the current
     * selection for the selection branch.
     */
    public final Object enabledState;

    /**
     * Holds the second MutableState for the buttons and the InputSession that the selection branch
     * resets or cancels.
     */
    public final Object navIcon;

    /**
     * Holds the DeveloperModeState gating the buttons and the InputConnection whose onValueChange
     * receives the new value.
     */
    public final Object actions;

    public TopAppBarLambda(Object state, boolean enabled, Object enabledState, Object navIcon, Object actions, int index) {

        super(3);

        this.index = index;

        this.state = state;

        this.enabled = enabled;

        this.enabledState = enabledState;

        this.navIcon = navIcon;

        this.actions = actions;
    }


    /**
     * invoke calls this only for indexes 0 to 2, so its default arm serves index 2.
     */
    public final void renderTopAppBar(TopAppBarScope scope, Composer composer, int changed) {
        // The sentinel the composer returns when nothing has been remembered in the slot yet.
        ComposerEmpty empty = ComposerCompanion.Empty;

        switch (index) {
            case 0: {

                Checks.checkParameterNotNull("$this$TopAppBar", scope);

                // Mask 0x51 keeps bits 0, 4 and 6. A result of 16 means only bit 4 is set among
                // them, and the button is then skipped if the composer is skipping.
                if ((changed & 0x51) == 16) {
                    ComposerImpl impl = ((ComposerImpl) composer);
                    if (impl.isSkipping()) {
                        impl.skipToGroupEnd();
                        return;
                    }
                }

                ComposerImpl impl = ((ComposerImpl) composer);

                // The remember logic runs in its own group, which is closed as soon as the trigger
                // is read.
                impl.startReplaceableGroup(1724864011);


                Action action = (Action) state;

                // Either a changed action or an empty slot creates a new OnceTrigger. For example,
                // on first composition the slot is Empty and a trigger is stored; a recomposition
                // with the same action reuses it.
                boolean actionChanged = impl.changed(action);

                MutableState firstState = (MutableState) enabledState;
                MutableState secondState = (MutableState) navIcon;

                Object rememberedValue = impl.rememberedValue();

                if (actionChanged || rememberedValue == empty) {

                    rememberedValue = new OnceTrigger(action, firstState, secondState, 2);

                    impl.updateRememberedValue(rememberedValue);
                }


                Action onceAction = (Action) rememberedValue;
                impl.endGroup(false);


                // Enabled only when the constructor flag is true and the state holds true. &&
                // means the state is not read when the flag is false.
                boolean buttonEnabled = enabled && ((Boolean) ((DeveloperModeState) actions).getValue()).booleanValue();

                // The content differs per branch: nextStepLambda here, unitStyle for index 1 and
                // editorButtonStyle for index 2.
                ComposableLambda buttonThree = ButtonSingletons.nextStepLambda;

                Selectable.iconButton(onceAction, null, buttonEnabled, null, null, buttonThree, impl, 196608, 26);

                return;
            }

            case 1: {

                Checks.checkParameterNotNull("$this$TopAppBar", scope);

                if ((changed & 0x51) == 16) {
                    ComposerImpl impl3 = ((ComposerImpl) composer);
                    if (impl3.isSkipping()) {
                        impl3.skipToGroupEnd();
                        return;
                    }
                }


                ComposerImpl impl = ((ComposerImpl) composer);

                // Same steps as index 0, apart from the group key, the trigger's last argument and
                // the button content.
                impl.startReplaceableGroup(1021389234);


                Action action = (Action) state;

                boolean actionChanged = impl.changed(action);

                MutableState firstState = (MutableState) enabledState;
                MutableState secondState = (MutableState) navIcon;

                Object rememberedValue = impl.rememberedValue();

                if (actionChanged || rememberedValue == empty) {

                    rememberedValue = new OnceTrigger(action, firstState, secondState, 4);

                    impl.updateRememberedValue(rememberedValue);
                }


                Action onceAction = (Action) rememberedValue;
                impl.endGroup(false);


                boolean buttonEnabled = enabled && ((Boolean) ((DeveloperModeState) actions).getValue()).booleanValue();

                ComposableLambda unitStyle = ProgramStyles.unitStyle;

                Selectable.iconButton(onceAction, null, buttonEnabled, null, null, unitStyle, impl, 196608, 26);

                return;
            }

            default:

                {

                    Checks.checkParameterNotNull("$this$TopAppBar", scope);
                    if ((changed & 0x51) == 16) {
                        ComposerImpl impl = ((ComposerImpl) composer);
                        if (impl.isSkipping()) {
                            impl.skipToGroupEnd();
                            return;
                        }
                    }


                    ComposerImpl impl = ((ComposerImpl) composer);

                    // Same steps as index 0, apart from the group key, the trigger's last argument
                    // and the button content.
                    impl.startReplaceableGroup(-1789033414);


                    Action action = (Action) state;

                    boolean actionChanged = impl.changed(action);

                    MutableState firstState = (MutableState) enabledState;
                    MutableState secondState = (MutableState) navIcon;

                    Object rememberedValue = impl.rememberedValue();

                    if (actionChanged || rememberedValue == empty) {

                        rememberedValue = new OnceTrigger(action, firstState, secondState, 6);

                        impl.updateRememberedValue(rememberedValue);
                    }


                    Action onceAction = (Action) rememberedValue;
                    impl.endGroup(false);


                    boolean buttonEnabled = enabled && ((Boolean) ((DeveloperModeState) actions).getValue()).booleanValue();

                    ComposableLambda editorButtonStyle = EditorStyles.editorButtonStyle;

                    Selectable.iconButton(onceAction, null, buttonEnabled, null, null, editorButtonStyle, impl, 196608, 26);

                    return;
                }
        }
    }


    /**
     * Indexes 0 to 2 unbox the composer arguments, render a button and return Unit. Any other
     * index returns a Boolean, so callers of that variant must treat the result as one.
     */
    @Override
    public final Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
        Unit unit = Unit.INSTANCE;

        switch (index) {

            case 0: {

                renderTopAppBar((TopAppBarScope) scopeArg, (Composer) composerArg, ((Number) changedArg).intValue());
                return unit;
            }

            case 1: {

                renderTopAppBar((TopAppBarScope) scopeArg, (Composer) composerArg, ((Number) changedArg).intValue());
                return unit;
            }
            case 2: {

                renderTopAppBar((TopAppBarScope) scopeArg, (Composer) composerArg, ((Number) changedArg).intValue());
                return unit;
            }
            default: {
                // Applies a new selection range to the text field; returns whether it was applied.
                int start = ((Number) scopeArg).intValue();

                int end = ((Number) composerArg).intValue();

                boolean relativeToOriginal = (Boolean) changedArg;

                Object state = this.state;

                // Offsets that are not relative to the original text are mapped back through the
                // OffsetMapping before any comparison or range check.
                if (!relativeToOriginal) {

                    start = ((OffsetMapping) state).transformedToOriginal(start);
                }

                if (!relativeToOriginal) {

                    end = ((OffsetMapping) state).transformedToOriginal(end);
                }

                boolean enabled = this.enabled;

                boolean applied = false;

                if (enabled) {

                    TextFieldValue value = (TextFieldValue) this.enabledState;

                    long selection = value.selection;

                    int defaultRange = TextDefaults.Range;

                    // The packed selection holds the start in the high 32 bits and the end in the
                    // low 32 bits; for example, start 3 and end 7 is (3L << 32) | 7. If both
                    // already match, nothing is applied and false is returned.
                    if (start != (int) (selection >> 32) || end != (int) (selection & 0xffffffffL)) {

                        // Either order is accepted: min and max are taken, so a reversed range
                        // (end before start) is checked the same way.
                        int min = start > end ? end : start;

                        SelectionMode none = SelectionMode.None;

                        Object navIcon = this.navIcon;

                        // The range must lie within 0 and the text length inclusive. For a
                        // 5-character text, (2, 5) passes, while (2, 6) or (-1, 3) fails and falls
                        // through to the reset below.
                        if (min >= 0) {

                            int max = start < end ? end : start;

                            AnnotatedString annotated = value.annotated;

                            if (max <= annotated.text.length()) {

                                // A non-empty range given in transformed offsets cancels the
                                // session. Otherwise batch editing is cleared and the mode is set
                                // to none before the value is sent.
                                if (!relativeToOriginal && start != end) {

                                    ((InputSession) navIcon).cancel();

                                } else {

                                    InputSession session = (InputSession) navIcon;

                                    InputConnection connection = session.connection;

                                    if (connection != null) {

                                        connection.inBatchEdit = false;
                                    }

                                    session.setMode(none);
                                }

                                ((InputConnection) this.actions).onValueChange.invoke(new TextFieldValue(annotated, ComposeKt.rangeOf(start, end), null));

                                // The new value keeps the annotated text and replaces only the
                                // selection with rangeOf(start, end), using the possibly mapped
                                // offsets.
                                applied = true;
                                return applied;
                            }
                        }

                        // An out-of-range selection leaves the value unchanged: the session is
                        // only reset and false is returned.
                        InputSession session = (InputSession) navIcon;

                        InputConnection connection = session.connection;

                        if (connection != null) {

                            connection.inBatchEdit = false;
                        }

                        session.setMode(none);
                    }
                }

                return applied;
            }
        }
    }

}
