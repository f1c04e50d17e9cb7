/*
 * Turns an invocation into deferred work. invoke packs eleven captured values, all but $scope,
 * into a new UpdateTextFieldsCoroutine and hands it with $scope to f9.e_2.Y0, then returns Unit.
 * The superclass records a zero-argument reference named updateTextFields on v7.h_2 with its JVM
 * signature; invoke never consults that metadata.
 */
package app.ble.settings;

public final class UpdateTextFieldsAction extends kotlin.jvm.internal.FunctionReferenceImpl implements app.callbacks.Function0 {
    public final i8.CoroutineScope $scope;
    public final o0.MutableState $nameState;
    public final o0.MutableState $addressState;
    public final o0.MutableState $phoneState;
    public final o0.MutableState $emailState;
    public final o0.MutableState $passwordState;
    public final o0.State $settingsState;
    public final o0.MutableState $pinState;
    public final o0.MutableState $retryState;
    public final o0.MutableIntState $selectedIndexState;
    public final o0.MutableState $timeoutState;
    public final app.callbacks.Function0 onUpdate;

    public UpdateTextFieldsAction(i8.CoroutineScope coroutineScope, app.callbacks.Function0 action, o0.State developerModeState, o0.MutableState mutableState, o0.MutableState mutableState2, o0.MutableState mutableState3, o0.MutableState mutableState4, o0.MutableState mutableState5, o0.MutableState mutableState6, o0.MutableState mutableState7, o0.MutableState mutableState8, o0.MutableIntState indexState) {
        // The signature string lists the twelve captured types in constructor order:
        // CoroutineScope, Function0, State, eight MutableState and a MutableIntState, returning
        // void.
        super(0, v7.h_2.class, "updateTextFields", "BleReaderSettingsScreen$updateTextFields(Lkotlinx/coroutines/CoroutineScope;Lkotlin/jvm/functions/Function0;Landroidx/compose/runtime/State;Landroidx/compose/runtime/MutableState;Landroidx/compose/runtime/MutableState;Landroidx/compose/runtime/MutableState;Landroidx/compose/runtime/MutableState;Landroidx/compose/runtime/MutableState;Landroidx/compose/runtime/MutableState;Landroidx/compose/runtime/MutableState;Landroidx/compose/runtime/MutableState;Landroidx/compose/runtime/MutableIntState;)V", 0);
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

    @Override // app.callbacks.Function0
    public final Object invoke() {
        i7.Unit unit = i7.Unit.INSTANCE;
        app.callbacks.Function0 action = this.onUpdate;
        o0.State developerModeState = this.$settingsState;
        o0.MutableState mutableState = this.$nameState;
        o0.MutableState mutableState2 = this.$addressState;
        o0.MutableState mutableState3 = this.$phoneState;
        o0.MutableState mutableState4 = this.$emailState;
        o0.MutableState mutableState5 = this.$passwordState;
        o0.MutableState mutableState6 = this.$pinState;
        o0.MutableState mutableState7 = this.$timeoutState;
        o0.MutableState mutableState8 = this.$retryState;
        o0.MutableIntState indexState = this.$selectedIndexState;
        // A new coroutine object is built on each invoke, so repeated calls never share one
        // instance. The trailing null is its last constructor argument.
        UpdateTextFieldsCoroutine updateTextFieldsCoroutine = new UpdateTextFieldsCoroutine(action, developerModeState, mutableState, mutableState2, mutableState3, mutableState4, mutableState5, mutableState6, mutableState7, mutableState8, indexState, null);
        // The method returns unit once this call returns; anything this call throws propagates to
        // whoever invoked the action.
        f9.e_2.Y0(this.$scope, null, 0, updateTextFieldsCoroutine, 3);
        return unit;
    }
}
