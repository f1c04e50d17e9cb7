/*
 * Builds the settings screen's top bar. On each pass that is not skipped, it passes
 * ComposeSingletons.titleContent and two wrapped lambdas to k0.c0_2.b. The first lambda is a
 * variant-0 SettingsScreenContent holding $onBack. The second is a SettingsTopAppBar holding the
 * enabled flag, scope, update callback and every field state. The instance only captures and
 * forwards these values; it reads none of the states itself.
 */
package app.ble.settings;

public final class SettingsScaffold extends kotlin.jvm.internal.Lambda implements app.callbacks.Function2 {
    public final o0.MutableState $nameState;
    public final o0.MutableState $addressState;
    public final o0.MutableState $emailState;
    public final o0.MutableState $passwordState;
    public final app.callbacks.Function0 $onBack;
    public final i8.CoroutineScope $scope;
    public final o0.State $settingsState;
    public final o0.MutableState $timeoutState;
    public final boolean enabled;
    public final app.callbacks.Function0 onUpdate;
    public final o0.MutableState phoneState;
    public final o0.MutableState $pinState;
    public final o0.MutableState $retryState;
    public final o0.MutableIntState $selectedIndexState;

    /**
     * Parameters map by position, not by name: action becomes $onBack and action2 becomes
     * onUpdate. The eight MutableState arguments must keep the order name, address, phone, email,
     * password, pin, timeout, retry, because SettingsTopAppBar and UpdateTextFieldsAction take
     * them in that same order. Since all share one type, a swapped pair would still compile.
     */
    public SettingsScaffold(app.callbacks.Function0 action, boolean z, i8.CoroutineScope coroutineScope, app.callbacks.Function0 action2, o0.MutableState developerModeState, o0.MutableState mutableState, o0.MutableState mutableState2, o0.MutableState mutableState3, o0.MutableState mutableState4, o0.MutableState mutableState5, o0.MutableState mutableState6, o0.MutableState mutableState7, o0.MutableState mutableState8, o0.MutableIntState indexState) {
        super(2);
        this.$onBack = action;
        this.enabled = z;
        this.$scope = coroutineScope;
        this.onUpdate = action2;
        this.$settingsState = developerModeState;
        this.$nameState = mutableState;
        this.$addressState = mutableState2;
        this.phoneState = mutableState3;
        this.$emailState = mutableState4;
        this.$passwordState = mutableState5;
        this.$pinState = mutableState6;
        this.$timeoutState = mutableState7;
        this.$retryState = mutableState8;
        this.$selectedIndexState = indexState;
    }

    @Override // app.callbacks.Function2
    public final Object invoke(Object obj, Object obj2) {
        o0.Composer composer = (o0.Composer) obj;
        int intValue = ((Number) obj2).intValue();
        // Skips only when the masked flags equal 2 and the composer allows it. For example,
        // intValue 2 can skip, while 3 or 10 always render.
        if ((intValue & 11) != 2 || !((o0.ComposerImpl) composer).getSkipping()) {
            k0.c0_2.b(ComposeSingletons.titleContent, null, o0.z_2.g0(composer, 1453937429, new SettingsScreenContent(this.$onBack, 0)), o0.z_2.g0(composer, -1173709812, new SettingsTopAppBar(this.enabled, this.$scope, this.onUpdate, this.$settingsState, this.$nameState, this.$addressState, this.phoneState, this.$emailState, this.$passwordState, this.$pinState, this.$timeoutState, this.$retryState, this.$selectedIndexState)), null, null, composer, 3462, 114);
        } else {
            ((o0.ComposerImpl) composer).skipToGroupEnd();
        }
        return i7.Unit.INSTANCE;
    }
}
