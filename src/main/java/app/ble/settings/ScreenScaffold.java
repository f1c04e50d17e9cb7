/*
 * Serves two different screens from one class, told apart by index, which each constructor fixes.
 * The first constructor sets 1 and stores app-level objects for a call to f7.g_2.b. The second
 * sets 0 and stores form states and inputs for a padded column. The Object fields are shared by
 * both modes, so in mode 0 a field's name says nothing about its content; for example onSave holds
 * firstInput and colors holds seventhInput. g0 casts the fields back to the types its branch
 * expects, so each constructor's assignments must match those casts.
 */
package app.ble.settings;

import device.scan.ScanDeviceList;
import app.device2.SafUiData;
import app.state.AppUserSettings;
import app.state.BleUiState;
import app.ui.StyleConfig;
import i7.w_2;
import i8.b0_2;
import java.util.List;
import app.settings.h5_2;
import app.settings.h8;
import l8.v0_2;
import o0.h1_2;
import o0.j1_2;
import o0.n3_2;
import o0.r2_2;
import o0.v1_2;
import o0.y_2;
import o0.z_2;
import r1.j0_2;
import u.a0_2;
import u.i1_2;

public final class ScreenScaffold extends v7.i_2 implements u7.f_2 {
    /**
     * 1 from the first constructor and 0 from the second. g0 treats every value other than 0 as
     * the first layout.
     */
    public final int index;
    public final Object device;
    public final Object settings;
    public final Object theme;
    public final Object viewModel;
    public final Object connection;
    public final Object alerts;
    public final Object stateful;
    public final Object onSave;
    public final Object onLoad;
    /**
     * The only field typed as u7.e_2: onCommand in mode 1, and commandHandler in mode 0.
     */
    public final u7.e_2 onCommand;
    public final Object onRefresh;
    public final Object onExport;
    public final Object onDelete;
    public final Object onCancel;
    /**
     * Mode 1 passes this on to f7.g_2.b. Mode 0 passes it as the first argument of i7.j_2.z with
     * the column content.
     */
    public final boolean isVisible;
    public final Object colors;
    public final Object deviceState;
    public final Object alertState;

    /**
     * Mode 1 constructor. device holds bleUiState, settings holds scanDeviceList, theme holds
     * safUiData and colors holds locale. deviceState and alertState are later combined into an h8
     * inside g0.
     */
    public ScreenScaffold(
        BleUiState bleUiState,
        ScanDeviceList scanDeviceList,
        SafUiData safUiData,
        v0_2 viewModel,
        AppUserSettings appSettings,
        n0.a_2 alerts,
        u7.c_2 stateful,
        u7.c_2 onSave,
        u7.c_2 onLoad,
        u7.e_2 onCommand,
        u7.a_2 onRefresh,
        u7.a_2 onExport,
        u7.a_2 onDelete,
        u7.a_2 onCancel,
        boolean isVisible,
        StyleConfig locale,
        b0_2 deviceState,
        h5_2 alertState
    ) {
        super(3);
        this.index = 1;
        this.device = bleUiState;
        this.settings = scanDeviceList;
        this.theme = safUiData;
        this.viewModel = viewModel;
        this.connection = appSettings;
        this.alerts = alerts;
        this.stateful = stateful;
        this.onSave = onSave;
        this.onLoad = onLoad;
        this.onCommand = onCommand;
        this.onRefresh = onRefresh;
        this.onExport = onExport;
        this.onDelete = onDelete;
        this.onCancel = onCancel;
        this.isVisible = isVisible;
        this.colors = locale;
        this.deviceState = deviceState;
        this.alertState = alertState;
    }

    /**
     * Mode 0 constructor. Inputs and states are paired by argument position, but after fifthInput
     * the order becomes sixthInput before sixthState, and the casts in g0 follow that same layout.
     */
    public ScreenScaffold(
        boolean visible,
        h1_2 selection,
        u7.e_2 commandHandler,
        n3_2 firstState,
        j1_2 firstInput,
        n3_2 secondState,
        j1_2 secondInput,
        n3_2 thirdState,
        j1_2 thirdInput,
        n3_2 fourthState,
        j1_2 fourthInput,
        n3_2 fifthState,
        j1_2 fifthInput,
        j1_2 sixthInput,
        n3_2 sixthState,
        j1_2 seventhInput,
        j1_2 eighthInput,
        List items
    ) {
        super(3);
        this.index = 0;
        this.isVisible = visible;
        this.device = selection;
        this.onCommand = commandHandler;
        this.settings = firstState;
        this.onSave = firstInput;
        this.theme = secondState;
        this.onLoad = secondInput;
        this.viewModel = thirdState;
        this.onRefresh = thirdInput;
        this.connection = fourthState;
        this.onExport = fourthInput;
        this.alerts = fifthState;
        this.onDelete = fifthInput;
        this.onCancel = sixthInput;
        this.stateful = sixthState;
        this.colors = seventhInput;
        this.deviceState = eighthInput;
        // items is kept in alertState and cast back to List in g0.
        this.alertState = items;
    }

    @Override
    public final Object g0(Object receiver, Object composerObject, Object changedObject) {
        w_2 unit = w_2.a;
        int index = this.index;
        Object colors = this.colors;
        Object onCancel = this.onCancel;
        Object alertState = this.alertState;
        Object deviceState = this.deviceState;
        Object onDelete = this.onDelete;
        Object onExport = this.onExport;
        Object onRefresh = this.onRefresh;
        Object onLoad = this.onLoad;
        Object onSave = this.onSave;
        Object stateful = this.stateful;
        Object alerts = this.alerts;
        Object connection = this.connection;
        Object viewModel = this.viewModel;
        Object theme = this.theme;
        Object settings = this.settings;
        Object device = this.device;
        switch (index) {
            case 0:
                {
                    i1_2 paddingValues = (i1_2) receiver;
                    o0.k_2 composer = (o0.k_2) composerObject;
                    int changed = ((Number) changedObject).intValue();
                    // When the bits in changed & 0xe are clear, 4 or 2 is added depending on
                    // composer.g(paddingValues). The result masked with 0x5b must equal 18 before
                    // skipping is considered. Example: changed = 0 with g false gives 2, and 2 &
                    // 0x5b = 2, so content is emitted. changed = 18 is kept, since 18 & 0xe = 2,
                    // and 18 & 0x5b = 18, so I() is checked.
                    if ((((changed & 0xe) == 0 ? changed | (((y_2) composer).g(paddingValues) ? 4 : 2) : changed) & 0x5b) == 18) {
                        y_2 composerImpl = (y_2) composer;
                        if (composerImpl.I()) {
                            composerImpl.d0();
                            return unit;
                        }
                    }
                    z0.q_2 modifier = androidx.compose.foundation.layout.d_2.d(z0.n_2.c);
                    float topPadding = paddingValues.d();
                    float bottomPadding = paddingValues.c();
                    // Left and right padding are a fixed 16, while top and bottom come from the
                    // receiver's d() and c().
                    float horizontalPadding = 16;
                    z0.q_2 paddedModifier = androidx.compose.foundation.layout.a_2.s(modifier, horizontalPadding, topPadding,
                            horizontalPadding, bottomPadding);
                    // These casts undo the mode 0 constructor's assignments, so changing either
                    // side alone fails at runtime with ClassCastException.
                    h1_2 selection = (h1_2) device;
                    u7.e_2 commandHandler = onCommand;
                    n3_2 firstState = (n3_2) settings;
                    j1_2 firstInput = (j1_2) onSave;
                    n3_2 secondState = (n3_2) theme;
                    j1_2 secondInput = (j1_2) onLoad;
                    n3_2 thirdState = (n3_2) viewModel;
                    j1_2 thirdInput = (j1_2) onRefresh;
                    n3_2 fourthState = (n3_2) connection;
                    j1_2 fourthInput = (j1_2) onExport;
                    n3_2 fifthState = (n3_2) alerts;
                    j1_2 fifthInput = (j1_2) onDelete;
                    j1_2 sixthInput = (j1_2) onCancel;
                    n3_2 sixthState = (n3_2) stateful;
                    j1_2 seventhInput = (j1_2) colors;
                    j1_2 eighthInput = (j1_2) deviceState;
                    List items = (List) alertState;
                    y_2 composerImpl = (y_2) composer;
                    // Column layout with the padded modifier
                    composerImpl.j0(-483455358);
                    j0_2 measurePolicy = a0_2.a(u.m_2.c, z0.a_2.t, composerImpl);
                    composerImpl.j0(-1323940314);
                    int compoundKeyHash = composerImpl.N;
                    v1_2 localMap = composerImpl.p();
                    t1.k_2 nodeFactory = t1.l_2.b;
                    v0.b_2 materializer = androidx.compose.ui.layout.a_2.m(paddedModifier);
                    // If composerImpl.a is not an o0.c_2, b8.m_2.g1() is called. If that call
                    // returns, throw null raises a NullPointerException, so this branch never
                    // continues with another type.
                    if (!(composerImpl.a instanceof o0.c_2)) {
                        b8.m_2.g1();
                        throw null;
                    }
                    composerImpl.m0();
                    // composerImpl.M selects between o(nodeFactory) and y0() before the values are
                    // set.
                    if (composerImpl.M) {
                        composerImpl.o(nodeFactory);
                    } else {
                        composerImpl.y0();
                    }
                    z_2.x1(composerImpl, measurePolicy, t1.l_2.f);
                    z_2.x1(composerImpl, localMap, t1.l_2.e);
                    t1.j_2 keyHashSetter = t1.l_2.i;
                    // The key hash is written when M is set, or when i7.j_2.o0 returns false for
                    // L() and compoundKeyHash.
                    if (composerImpl.M || !i7.j_2.o0(composerImpl.L(), compoundKeyHash)) {
                        a7.c_2.s(compoundKeyHash, composerImpl, compoundKeyHash, keyHashSetter);
                    }
                    materializer.g0(new r2_2(composerImpl), composerImpl, 0);
                    composerImpl.j0(2058660585);
                    // The states and inputs are cast again, to runtime.DeveloperModeState and
                    // runtime.MutableState, so the objects given to the mode 0 constructor must
                    // also be of those types.
                    v0.b_2 columnContent = z_2.g0(composerImpl, -1070920739,
                            new DeviceSettingsContent(selection, commandHandler, (runtime.DeveloperModeState) firstState, (runtime.MutableState) firstInput, (runtime.DeveloperModeState) secondState,
                            (runtime.MutableState) secondInput, (runtime.DeveloperModeState) thirdState, (runtime.MutableState) thirdInput, (runtime.DeveloperModeState) fourthState, (runtime.MutableState) fourthInput, (runtime.DeveloperModeState) fifthState, (runtime.MutableState) fifthInput,
                            (runtime.MutableState) sixthInput, (runtime.DeveloperModeState) sixthState, (runtime.MutableState) seventhInput, (runtime.MutableState) eighthInput, items));
                    // The column content is handed to i7.j_2.z together with isVisible and 48;
                    // nothing else in this branch reads isVisible.
                    i7.j_2.z(isVisible, columnContent, composerImpl, 48);
                    a7.c_2.z(composerImpl, false, true, false, false);
                    return unit;
                }
            default:
                {
                    o0.k_2 composer = (o0.k_2) composerObject;
                    // Mode 1 builds an h8 from deviceState, alertState and 3, and passes it
                    // between onDelete and onCancel. The other fields go back to the types the
                    // first constructor took, and null fills the slot before colors.
                    f7.g_2.b((BleUiState) device, (ScanDeviceList) settings, (SafUiData) theme,
                            (v0_2) viewModel, (AppUserSettings) connection, (n0.a_2) alerts, (u7.c_2) stateful,
                            (u7.c_2) onSave, (u7.c_2) onLoad, onCommand, (u7.a_2) onRefresh, (u7.a_2) onExport,
                            (u7.a_2) onDelete, new h8((b0_2) deviceState, (h5_2) alertState, 3), (u7.a_2) onCancel,
                            isVisible, null, (StyleConfig) colors, composer, 4096, 0, 65536);
                    return unit;
                }
        }
    }
}
