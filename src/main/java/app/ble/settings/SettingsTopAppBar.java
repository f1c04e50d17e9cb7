/*
 * Supplies the action slot of the settings top bar. On each pass that is not skipped, it wraps the
 * captured scope, callback and field states into a fresh UpdateTextFieldsAction. It hands that
 * action to b0.f1_2.c together with $enabled and ComposeSingletons.actionIconContent. No state is
 * read here; the holders are only forwarded for the action to use when it is invoked.
 */
package app.ble.settings;

public final class SettingsTopAppBar extends kotlin.jvm.internal.Lambda implements app.callbacks.Function3 {
    public final i8.CoroutineScope $scope;
    public final o0.MutableState $nameState;
    public final o0.MutableState $addressState;
    public final o0.MutableState $phoneState;
    public final o0.MutableState $emailState;
    public final o0.MutableState $passwordState;
    public final boolean $enabled;
    public final o0.State $settingsState;
    public final o0.MutableState $pinState;
    public final o0.MutableState $retryState;
    public final o0.MutableIntState $selectedIndexState;
    public final o0.MutableState $timeoutState;
    public final app.callbacks.Function0 onUpdate;

    /**
     * Uses the same positional order as SettingsScaffold's arguments after the back action; a
     * mismatch would silently bind the wrong field state, since all eight share one type.
     */
    public SettingsTopAppBar(boolean z, i8.CoroutineScope coroutineScope, app.callbacks.Function0 action, o0.State developerModeState, o0.MutableState mutableState, o0.MutableState mutableState2, o0.MutableState mutableState3, o0.MutableState mutableState4, o0.MutableState mutableState5, o0.MutableState mutableState6, o0.MutableState mutableState7, o0.MutableState mutableState8, o0.MutableIntState indexState) {
        super(3);
        this.$enabled = z;
        this.$scope = coroutineScope;
        this.onUpdate = action;
        this.$settingsState = developerModeState;
        this.$nameState = mutableState;
        this.$addressState = mutableState2;
        this.$phoneState = mutableState3;
        this.$emailState = mutableState4;
        this.$passwordState = mutableState5;
        this.$pinState = mutableState6;
        this.$timeoutState = mutableState7;
        this.$retryState = mutableState8;
        this.$selectedIndexState = indexState;
    }

    @Override // app.callbacks.Function3
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        u.RowScope rowScope = (u.RowScope) obj;
        o0.Composer composer = (o0.Composer) obj2;
        int intValue = ((Number) obj3).intValue();
        i7.j_2.z0("$this$TopAppBar", rowScope);
        // Mask 81 leaves out the row scope's bits, so only bits 0, 4 and 6 decide skipping. For
        // example, 16 can skip, while 17 or 80 always render.
        if ((intValue & 81) != 16 || !((o0.ComposerImpl) composer).getSkipping()) {
            // A new UpdateTextFieldsAction is built on every rendered pass, so it always captures
            // the holders given to this instance. $enabled is the only flag passed by value.
            b0.f1_2.c(new UpdateTextFieldsAction(this.$scope, this.onUpdate, this.$settingsState, this.$nameState, this.$addressState, this.$phoneState, this.$emailState, this.$passwordState, this.$pinState, this.$timeoutState, this.$retryState, this.$selectedIndexState), null, this.$enabled, null, null, ComposeSingletons.actionIconContent, composer, 196608, 26);
        } else {
            ((o0.ComposerImpl) composer).skipToGroupEnd();
        }
        return i7.Unit.INSTANCE;
    }
}
