package f9;

import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CompletableJob;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.SupervisorKt;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowKt;

/**
 * Merged statics; the kotlinx.coroutines members: e0 = SupervisorJob(), j1 = CoroutineContext.plus, p0 = Flow.conflate,
 * Y0 = launch$default; the Kotlin standard library's v1 = roundToInt, b1 = mapCapacity, c1 = maxOf(vararg); ble-ktx's
 * R0 = BleManager.state; material-icons getters and caches; and the app's composables merged into this class.
 */
public final class e_2 {
    /** Cached icons (material-icons keep each built ImageVector in a static field). */
    public static i1.f_2 o;
    public static i1.f_2 s;
    public static i1.f_2 t;
    public static i1.f_2 u_3;
    static i1.f_2 arrowBack;

    private e_2() {
    }

    public static CompletableJob e0() {
        return SupervisorKt.SupervisorJob(null);
    }

    public static CoroutineContext j1(CoroutineContext context, CoroutineContext other) {
        return context.plus(other);
    }

    public static <T> Flow<T> p0(Flow<T> flow) {
        return FlowKt.conflate(flow);
    }

    public static i8.a_2 Y0(CoroutineScope scope, CoroutineContext context, int start, Function2 block, int mask) {
        return launch.CoroutineLauncher.launch(scope, context, start, block, mask);
    }

    /** Float.roundToInt(). */
    public static int v1(float value) {
        return kotlin.math.MathKt.roundToInt(value);
    }

    /** mapCapacity(expectedSize). */
    public static int b1(int expectedSize) {
        if (expectedSize < 0) return expectedSize;
        if (expectedSize < 3) return expectedSize + 1;
        if (expectedSize < 1 << 30) return (int) (expectedSize / 0.75f + 1.0f);
        return Integer.MAX_VALUE;
    }

    /** maxOf(a, vararg other). */
    public static float c1(float a, float[] other) {
        return kotlin.comparisons.ComparisonsKt.maxOf(a, other);
    }

    /** poolingcontainer's View.poolingContainerListenerHolder. */
    public static androidx.customview.poolingcontainer.PoolingContainerListenerHolder Q0(android.view.View view) {
        return androidx.customview.poolingcontainer.PoolingContainerListenerHolder.of(view);
    }

    /** BleManager.state (ble-ktx). */
    public static no.nordicsemi.android.ble.ktx.state.ConnectionState R0(no.nordicsemi.android.ble.BleManager manager) {
        return no.nordicsemi.android.ble.ktx.StateAsFlowKt.getState(manager);
    }

    /** Icons.AutoMirrored.Filled.ArrowBack. */
    public static i1.f_2 J0() {
        if (arrowBack == null) {
            i1.e_2 builder = new i1.e_2("AutoMirrored.Filled.ArrowBack", 24f, 24f, 24f, 24f, 0L, 0, true, 96);
            o0.w1_2 path = new o0.w1_2();
            path.i(20f, 11f).e(7.83f).h(5.59f, -5.59f).g(12f, 4f).h(-8f, 8f).h(8f, 8f).h(1.41f, -1.41f).g(7.83f, 13f).e(20f).n(-2f).b();
            arrowBack = i1.e_2.a(builder, path.a, null).b();
        }
        return arrowBack;
    }

    /** A line of text (the app's composables fill a TextView through the composer). */
    public static void text(o0.k_2 composer, String text, z0.q_2 modifier) {
        ((android.widget.TextView) composer.view(android.widget.TextView::new, modifier == null ? z0.n_2.c : modifier)).setText(text);
    }

    /** A text button with its label (the TextButton content app.settings.ButtonLambda kind 0 shows). */
    public static void textButton(o0.k_2 composer, String label, Function0 onClick, boolean enabled) {
        b8.m_2.N(onClick, null, enabled, null, null, null, null, null, null, new app.settings.ButtonLambda(0, label), composer, 0, 0);
    }

    /**
     * The confirm dialog frame, shown inline: the title, the description, the extra content (each may be null),
     * then a row with the cancel button (onDismiss) and the confirm button (onConfirm then onDismiss, when confirmEnabled).
     */
    public static void dialog(o0.k_2 composer, z0.q_2 modifier, String title, String description, Runnable extra, String confirmText,
            Function0 onDismiss, Function0 onConfirm, boolean confirmEnabled) {
        android.content.Context context = (android.content.Context) composer.m(u1.o0_2.b);
        composer.m0();
        composer.y0();
        composer.getNode().measurePolicy = new r1.j0_2(r1.j0_2.COLUMN, new u.i_2(16, u.i_2.START), android.view.Gravity.START);
        composer.getNode().modifier = androidx.compose.foundation.layout.a_2.p(modifier == null ? z0.n_2.c : modifier, 24);
        if (title != null) text(composer, title, null);
        if (description != null) text(composer, description, null);
        if (extra != null) extra.run();
        composer.m0();
        composer.y0();
        composer.getNode().measurePolicy = new r1.j0_2(r1.j0_2.ROW, new u.i_2(8, u.i_2.START), android.view.Gravity.CENTER_VERTICAL);
        composer.getNode().modifier = z0.n_2.c;
        textButton(composer, context.getString(com.cyvavo.gisconnect.R.string.button_cancel), onDismiss, true);
        textButton(composer, confirmText, () -> { onConfirm.invoke(); return onDismiss.invoke(); }, confirmEnabled);
        composer.v(true);
        composer.v(true);
    }

    /** Confirm dialog: title, optional description, cancel and confirm buttons. */
    public static void I(String title, String confirmText, Function0 onDismiss, Function0 onConfirm, z0.q_2 modifier, String description,
            o0.k_2 composer, int changed, int defaults) {
        composer.j0(-1190564131);
        dialog(composer, modifier, title, (defaults & 32) != 0 ? null : description, null, confirmText, onDismiss, onConfirm, true);
        composer.v(false);
    }

    /** Settings switch row: the title with its summary, and a switch; a click anywhere on the row flips it. */
    public static void b0(String title, boolean checked, kotlin.jvm.functions.Function1 onCheckedChange, z0.q_2 modifier, String summary,
            o0.k_2 composer, int changed, int defaults) {
        composer.j0(-1048239271);
        z0.q_2 base = (defaults & 8) != 0 || modifier == null ? z0.n_2.c : modifier;
        composer.m0();
        composer.y0();
        composer.getNode().measurePolicy = new r1.j0_2(r1.j0_2.ROW, new u.i_2(16, u.i_2.START), android.view.Gravity.CENTER_VERTICAL);
        composer.getNode().modifier = androidx.compose.foundation.layout.a_2.q(v7.h_2.A(androidx.compose.foundation.layout.d_2.e(base), checked,
                null, onCheckedChange), 16, 8);
        composer.m0();
        composer.y0();
        composer.getNode().measurePolicy = new r1.j0_2(r1.j0_2.COLUMN, u.i_2.START_ARRANGEMENT, android.view.Gravity.START);
        composer.getNode().modifier = u.r1_2.a.a(z0.n_2.c, true);
        text(composer, title, null);
        if (summary != null) text(composer, summary, androidx.compose.ui.draw.a_2.a(z0.n_2.c, 0.7f));
        composer.v(true);
        android.widget.CompoundButton toggle = (android.widget.CompoundButton) composer.view(android.widget.Switch::new, z0.n_2.c);
        toggle.setChecked(checked);
        toggle.setClickable(false);
        composer.v(true);
        composer.v(false);
    }

    /**
     * Text field with a label: an EditText whose edits are passed to onValueChange while they stay within
     * maxLength characters; the shown text follows value.
     */
    public static void h0(String value, kotlin.jvm.functions.Function1 onValueChange, String label, int maxLength, z0.q_2 modifier,
            boolean isError, o0.k_2 composer, int changed, int defaults) {
        composer.j0(1592938423);
        z0.q_2 base = (defaults & 16) != 0 || modifier == null ? z0.n_2.c : modifier;
        composer.m0();
        composer.y0();
        composer.getNode().measurePolicy = new r1.j0_2(r1.j0_2.COLUMN, u.i_2.START_ARRANGEMENT, android.view.Gravity.START);
        composer.getNode().modifier = androidx.compose.foundation.layout.d_2.e(base);
        text(composer, label, androidx.compose.ui.draw.a_2.a(z0.n_2.c, 0.7f));
        android.widget.EditText field = (android.widget.EditText) composer.view(android.widget.EditText::new,
                androidx.compose.foundation.layout.d_2.e(z0.n_2.c));
        field.setSingleLine(true);
        Object listener = field.getTag();
        if (!(listener instanceof FieldWatcher)) {
            listener = new FieldWatcher();
            field.addTextChangedListener((FieldWatcher) listener);
            field.setTag(listener);
        }
        FieldWatcher watcher = (FieldWatcher) listener;
        watcher.onValueChange = onValueChange;
        watcher.maxLength = maxLength;
        watcher.value = value;
        if (!value.contentEquals(field.getText())) field.setText(value);
        if ((defaults & 32) == 0 && isError) field.setError(label);
        composer.v(true);
        composer.v(false);
    }

    /** Passes each edit of a text field to the latest onValueChange; an edit over maxLength puts the last value back. */
    static final class FieldWatcher implements android.text.TextWatcher {
        kotlin.jvm.functions.Function1 onValueChange;
        int maxLength;
        String value;

        @Override
        public void beforeTextChanged(CharSequence s, int start, int count, int after) {
        }

        @Override
        public void onTextChanged(CharSequence s, int start, int before, int count) {
        }

        @Override
        public void afterTextChanged(android.text.Editable s) {
            String text = s.toString();
            if (text.equals(value)) return;
            if (text.length() > maxLength) {
                s.replace(0, s.length(), value);
                return;
            }
            value = text;
            onValueChange.invoke(text);
        }
    }

    /** Labelled switch row: the label and a switch; a click on the row flips it while enabled. */
    public static void W(int changed, int defaults, o0.k_2 composer, z0.q_2 modifier, String label, kotlin.jvm.functions.Function1 onCheckedChange,
            boolean checked, boolean enabled) {
        b8.m_2.toggleRow(composer, (defaults & 1) != 0 ? null : modifier, label, onCheckedChange, checked, enabled, android.widget.Switch::new);
    }

    /** Starts a column node filling the width (children follow; the caller ends it with v(true)). */
    public static void column(o0.k_2 composer, z0.q_2 modifier) {
        composer.m0();
        composer.y0();
        composer.getNode().measurePolicy = new r1.j0_2(r1.j0_2.COLUMN, new u.i_2(8, u.i_2.START), android.view.Gravity.START);
        composer.getNode().modifier = androidx.compose.foundation.layout.d_2.e(modifier == null ? z0.n_2.c : modifier);
    }

    /** Starts a row node with its children centred vertically (the caller ends it with v(true)). */
    public static void row(o0.k_2 composer) {
        composer.m0();
        composer.y0();
        composer.getNode().measurePolicy = new r1.j0_2(r1.j0_2.ROW, new u.i_2(8, u.i_2.START), android.view.Gravity.CENTER_VERTICAL);
        composer.getNode().modifier = z0.n_2.c;
    }

    /** A screen: a scrolling padded column whose first row holds the back button and the title (the caller ends it with v(true)). */
    public static void screen(o0.k_2 composer, String title, Function0 onBack) {
        column(composer, androidx.compose.foundation.layout.a_2.p(androidx.compose.foundation.a_2.p(z0.n_2.c,
                androidx.compose.foundation.a_2.n(composer)), 16));
        row(composer);
        f7.g_2.n(onBack, null, J0(), true, composer, 0, 2);
        text(composer, title, null);
        composer.v(true);
    }

    /** A radio button with its label; a click selects it. */
    public static void choice(o0.k_2 composer, String label, boolean selected, Function0 onSelect) {
        z0.q_2 toggle = v7.h_2.A(z0.n_2.c, selected, null, (kotlin.jvm.functions.Function1) on -> {
            onSelect.invoke();
            return kotlin.Unit.INSTANCE;
        });
        android.widget.RadioButton radio = (android.widget.RadioButton) composer.view(android.widget.RadioButton::new, toggle);
        radio.setText(label);
        radio.setChecked(selected);
    }

    /**
     * Program launch screen: the first visit asks the logger for its timetable, sets the launch time to now and
     * clears the first-launch flag;
     * the top bar (back asks whether to discard the unsent program: Close drops it and leaves; Next opens the program
     * editor while connected), and where to write (from the start of memory or after the data already there).
     */
    public static void Y(Function0 onBack, Function0 onClose, Function0 onEdit, l8.s0_2 events, boolean connected, Function0 requestTimetable,
            boolean firstLaunch, kotlin.jvm.functions.Function1 onFirstLaunchChange, app.device2.SafUiData data,
            kotlin.jvm.functions.Function1 onFromStartChange, Function0 resetProgram, kotlin.jvm.functions.Function1 onLaunchDateTime,
            o0.k_2 composer, int changed, int defaults) {
        composer.j0(-1475925911);
        o0.z_2.n(Boolean.valueOf(firstLaunch && connected), (Function2) (scope, continuation) -> {
            if (firstLaunch && connected) {
                requestTimetable.invoke();
                java.time.LocalDateTime now = java.time.LocalDateTime.now();
                onLaunchDateTime.invoke(new app.device2.SafDateTime(now.getYear() % 100, now.getMonthValue(), now.getDayOfMonth(), now.getHour(),
                        now.getMinute(), now.getSecond()));
                onFirstLaunchChange.invoke(Boolean.FALSE);
            }
            return kotlin.Unit.INSTANCE;
        }, composer);
        // The top bar (app.ui.screens.TopBarContainerLambda): back asks to discard the program, Next opens the editor once.
        o0.q1_2 discardShown = (o0.q1_2) f7.g_2.remember(composer, () -> i8.c0_2.w(Boolean.FALSE, o0.q3_2.a));
        o0.q1_2 editOpened = (o0.q1_2) f7.g_2.remember(composer, () -> i8.c0_2.w(Boolean.FALSE, o0.q3_2.a));
        o0.q1_2 ready = (o0.q1_2) f7.g_2.remember(composer, () -> i8.c0_2.w(Boolean.TRUE, o0.q3_2.a));
        column(composer, androidx.compose.foundation.a_2.p(z0.n_2.c, androidx.compose.foundation.a_2.n(composer)));
        o0.z_2.g0(composer, 1510406271, new app.ui.screens.TopBarContainerLambda(discardShown, discardShown, onEdit::invoke, connected, editOpened,
                ready, ready)).invoke(composer, 0);
        column(composer, androidx.compose.foundation.layout.a_2.p(z0.n_2.c, 16));
        text(composer, o0.z_2.B1(com.cyvavo.gisconnect.R.string.program_write_memory_title, composer), null);
        textButton(composer, o0.z_2.B1(com.cyvavo.gisconnect.R.string.program_write_memory_beginning, composer), () -> onFromStartChange.invoke(Boolean.TRUE), true);
        textButton(composer, o0.z_2.B1(com.cyvavo.gisconnect.R.string.program_write_memory_continue, composer), () -> onFromStartChange.invoke(Boolean.FALSE), true);
        composer.j0(1510406272);
        if ((Boolean) discardShown.getValue()) {
            b8.m_2.D(() -> {
                discardShown.setValue(Boolean.FALSE);
                return kotlin.Unit.INSTANCE;
            }, () -> {
                resetProgram.invoke();
                return onClose.invoke();
            }, null, composer, 0, 4);
        }
        composer.v(false);
        composer.v(true);
        composer.v(true);
        composer.v(false);
    }

    /**
     * Program misc settings: a scaffold whose top bar holds back, the title and Next (on to the launch screen while
     * connected), and whose content is the first commit's settings/ButtonColorLambda kind 1: a padded column showing
     * the program's options (list.ListContentKt.ListContent, through settings/ContentLambda kind 5) while connected,
     * changeable when the logger allows it.
     */
    public static void Z(Function0 onBack, Function0 onNext, boolean connected, Object deviceType, int miscSettings,
            kotlin.jvm.functions.Function1 onMiscSettingsChange, Boolean eligible, o0.k_2 composer, int changed) {
        composer.j0(1913262357);
        app.settings.o9.a(null, o0.z_2.g0(composer, 1913262358, (Function2) (c, ch) -> {
            o0.k_2 bar = (o0.k_2) c;
            row(bar);
            f7.g_2.n(onBack, null, J0(), true, bar, 0, 2);
            text(bar, o0.z_2.B1(com.cyvavo.gisconnect.R.string.options, bar), null);
            f7.g_2.n(onNext, null, b8.m_2.Q0(), connected, bar, 0, 2);
            bar.v(true);
            return kotlin.Unit.INSTANCE;
        }), null, null, null, 0, 0L, 0L, null, o0.z_2.g0(composer, 1913262359, new app.settings.ButtonColorLambda(connected,
                (app.device2.DeviceModel2) deviceType, miscSettings, onMiscSettingsChange, eligible)), composer, 0, 0);
        composer.v(false);
    }

    /**
     * General settings: the theme (opens the theme screen), the language (opens the language screen) and the keep-screen-on
     * switch, passed to onKeepScreenActive.
     */
    public static void a0(Function0 onBack, Function0 onTheme, Function0 onLanguage, app.theme.ThemeOption theme, boolean keepScreenActive,
            kotlin.jvm.functions.Function1 onKeepScreenActive, String locale, o0.k_2 composer, int changed) {
        composer.j0(-1093380207);
        screen(composer, o0.z_2.B1(com.cyvavo.gisconnect.R.string.settings_general_title, composer), onBack);
        f7.g_2.t(o0.z_2.B1(com.cyvavo.gisconnect.R.string.settings_theme_title, composer), null, theme.name(), onTheme, composer, 0, 2);
        f7.g_2.t(o0.z_2.B1(com.cyvavo.gisconnect.R.string.settings_language_title, composer), null, i7.j_2.languageName(composer, locale), onLanguage,
                composer, 0, 2);
        b0(o0.z_2.B1(com.cyvavo.gisconnect.R.string.settings_keep_screen_on, composer), keepScreenActive, onKeepScreenActive, null, null,
                composer, 0, 24);
        composer.v(true);
        composer.v(false);
    }

    /** The permission / Bluetooth-off card under this name (app.permission.PermissionScreenKt.PermissionScreen). */
    public static void G(boolean bluetoothEnabled, boolean permissionsGranted, boolean showRationale, Function0 onEnableBluetooth,
            Function0 onRequestPermissions, Function0 onOpenSettings, u.i1_2 padding, z0.q_2 modifier, o0.k_2 composer, int changed, int defaults) {
        app.permission.PermissionScreenKt.PermissionScreen(bluetoothEnabled, permissionsGranted, showRationale, onEnableBluetooth::invoke,
                onRequestPermissions::invoke, onOpenSettings::invoke, padding, modifier, composer, changed, defaults);
    }

    /**
     * Chart data format: a top bar ("Go back", the title, and Done: screen/ContentLambda, whose UnitSelectionUpdater passes
     * the choices on and goes back) over the switch that makes the chart use the app's units, else the chart's own pressure
     * and temperature format (screen/SettingsContentLambda: a unit drop-down and a decimal places slider each). The choices
     * start from the settings (screen/UnitStateProvider) and stay on the screen until Done. Its restart is
     * settings/ContentLambda kind 2.
     */
    public static void H(Function0 onBack, app.state.AppUserSettings settings, kotlin.jvm.functions.Function1 onPressureFormat,
            kotlin.jvm.functions.Function1 onTemperatureFormat, kotlin.jvm.functions.Function1 onUseGlobal, o0.k_2 composer, int changed) {
        composer.k0(-1574381035);
        o0.h1_2 pressureIndex = (o0.h1_2) x2.e_2.w(new Object[0], null, null, new app.screen.UnitStateProvider(settings, 0), composer, 0);
        o0.h1_2 pressureDigits = (o0.h1_2) x2.e_2.w(new Object[0], null, null, new app.screen.UnitStateProvider(settings, 1), composer, 0);
        o0.h1_2 temperatureIndex = (o0.h1_2) x2.e_2.w(new Object[0], null, null, new app.screen.UnitStateProvider(settings, 2), composer, 0);
        o0.h1_2 temperatureDigits = (o0.h1_2) x2.e_2.w(new Object[0], null, null, new app.screen.UnitStateProvider(settings, 3), composer, 0);
        o0.j1_2 useGlobal = (o0.j1_2) x2.e_2.w(new Object[0], null, null, new app.screen.UnitStateProvider(settings, 4), composer, 0);
        java.util.List pressureUnits = new java.util.ArrayList();
        for (app.device2.PressureUnits unit : app.device2.PressureUnits.values()) pressureUnits.add(unit.name());
        java.util.List temperatureUnits = new java.util.ArrayList();
        for (app.device2.TemperatureUnits unit : app.device2.TemperatureUnits.values()) temperatureUnits.add(unit.name());
        o0.j1_2 pressureName = (o0.j1_2) x2.e_2.w(new Object[0], null, null, new app.screen.ItemResolver(pressureUnits, settings.chartPressureFormat, 1),
                composer, 0);
        o0.g1_2 pressureShown = (o0.g1_2) x2.e_2.w(new Object[0], null, null, new app.screen.ValueHolderProvider(settings.chartPressureFormat, 1),
                composer, 0);
        o0.j1_2 temperatureName = (o0.j1_2) x2.e_2.w(new Object[0], null, null,
                new app.screen.ItemSelector(temperatureUnits, settings.chartTemperatureFormat, 1), composer, 0);
        o0.g1_2 temperatureShown = (o0.g1_2) x2.e_2.w(new Object[0], null, null,
                new app.screen.DimensionProvider(settings.chartTemperatureFormat, 1), composer, 0);
        o0.q1_2 leaving = remember(composer, Boolean.FALSE);
        o0.q1_2 pressureExpanded = remember(composer, Boolean.FALSE);
        o0.q1_2 temperatureExpanded = remember(composer, Boolean.FALSE);
        app.settings.o9.a(null, o0.z_2.g0(composer, -1432587120, new app.screen.ContentLambda(onBack::invoke, leaving, onUseGlobal::invoke, useGlobal,
                settings, pressureIndex.c(), pressureDigits.c(), temperatureIndex.c(), temperatureDigits.c(), onPressureFormat::invoke,
                onTemperatureFormat::invoke)), null, null, null, 0, 0L, 0L, null, o0.z_2.g0(composer, -286003263,
                (kotlin.jvm.functions.Function3) (padding, c, ch) -> {
                    o0.k_2 body = (o0.k_2) c;
                    column(body, androidx.compose.foundation.a_2.p(z0.n_2.c, androidx.compose.foundation.a_2.n(body)));
                    boolean global = (Boolean) useGlobal.getValue();
                    b0(o0.z_2.B1(com.cyvavo.gisconnect.R.string.chart_use_global_format, body), global, (kotlin.jvm.functions.Function1) on -> {
                        useGlobal.setValue(on);
                        return kotlin.Unit.INSTANCE;
                    }, null, null, body, 0, 24);
                    body.j0(-1980113236);
                    if (!global) {
                        new app.screen.SettingsContentLambda(pressureExpanded, pressureShown, digits -> {
                            pressureDigits.g((Integer) digits);
                            return kotlin.Unit.INSTANCE;
                        }, pressureName, pressureUnits, index -> {
                            pressureIndex.g((Integer) index);
                            return kotlin.Unit.INSTANCE;
                        }, 0).h0(body, 0);
                        new app.screen.SettingsContentLambda(temperatureExpanded, temperatureShown, digits -> {
                            temperatureDigits.g((Integer) digits);
                            return kotlin.Unit.INSTANCE;
                        }, temperatureName, temperatureUnits, index -> {
                            temperatureIndex.g((Integer) index);
                            return kotlin.Unit.INSTANCE;
                        }, 1).h0(body, 0);
                    }
                    body.v(false);
                    body.v(true);
                    return kotlin.Unit.INSTANCE;
                }), composer, 805306368, 510);
        o0.ScopeUpdateScope scope = composer.z();
        if (scope != null) {
            scope.d(new app.settings.ContentLambda((app.callbacks.Action) onBack::invoke, settings, (app.callbacks.Consumer) onPressureFormat::invoke,
                    (app.callbacks.Consumer) onTemperatureFormat::invoke, (app.callbacks.Consumer) onUseGlobal::invoke, changed, 2));
        }
    }

    /** A state remembered in the next slot, starting at value. */
    public static o0.q1_2 remember(o0.k_2 composer, Object value) {
        Object slot = composer.L();
        if (slot == o0.j_2.i) {
            slot = i8.c0_2.w(value, o0.q3_2.a);
            composer.w0(slot);
        }
        return (o0.q1_2) slot;
    }

    /**
     * The temperature format dialog: its unit (remembered from format by screen/ItemSelector) and decimal places
     * (screen/DimensionProvider); Save passes the new format to onSave (f7.TransferScreens.unitDialog).
     */
    public static void f0(Function0 onDismiss, app.device2.TemperatureFormat format, kotlin.jvm.functions.Function1 onSave, z0.q_2 modifier,
            o0.k_2 composer, int changed, int defaults) {
        composer.j0(-1001574925);
        java.util.List units = new java.util.ArrayList();
        for (app.device2.TemperatureUnits unit : app.device2.TemperatureUnits.values()) units.add(unit.name());
        Object name = x2.e_2.w(new Object[0], null, null, new app.screen.ItemSelector(units, format, 0), composer, 0);
        Object digits = x2.e_2.w(new Object[0], null, null, new app.screen.DimensionProvider(format, 0), composer, 0);
        f7.TransferScreens.unitDialog(composer, (defaults & 8) != 0 ? null : modifier, units, name, digits, onDismiss, onSave, 1);
        composer.v(false);
    }

    /**
     * Well-info dialog: screen/SettingsContentLambda's form (the title and a text field per well-info entry, each capped at
     * its width), starting from the stored well info, over Cancel and Set, which passes the edited well info to onConfirm.
     */
    public static void g0(Function0 onDismiss, Object input, kotlin.jvm.functions.Function1 onConfirm, z0.q_2 modifier, o0.k_2 composer,
            int changed, int defaults) {
        composer.j0(-1710745213);
        app.device2.OilFieldConfig config = (app.device2.OilFieldConfig) input;
        o0.q1_2 oilfield = remember(composer, config.oilfield);
        o0.q1_2 cluster = remember(composer, config.cluster);
        o0.q1_2 well = remember(composer, config.well);
        o0.q1_2 department = remember(composer, config.department);
        o0.q1_2 operator = remember(composer, config.operator);
        composer.layout(new r1.j0_2(r1.j0_2.COLUMN, new u.i_2(16, u.i_2.START), android.view.Gravity.START),
                androidx.compose.foundation.layout.a_2.p((defaults & 8) != 0 || modifier == null ? z0.n_2.c : modifier, 24),
                (Function2) (c, ch) -> {
                    new app.screen.SettingsContentLambda(oilfield, config, cluster, well, department, operator).h0(c, 0);
                    row((o0.k_2) c);
                    textButton((o0.k_2) c, o0.z_2.B1(com.cyvavo.gisconnect.R.string.button_cancel, (o0.k_2) c), onDismiss, true);
                    textButton((o0.k_2) c, o0.z_2.B1(com.cyvavo.gisconnect.R.string.dialog_cmd_set_well_info_btn, (o0.k_2) c), () -> {
                        onConfirm.invoke(new app.device2.OilFieldConfig((String) oilfield.getValue(), (String) cluster.getValue(),
                                (String) well.getValue(), (String) department.getValue(), (String) operator.getValue()));
                        return onDismiss.invoke();
                    }, true);
                    ((o0.k_2) c).v(true);
                    return kotlin.Unit.INSTANCE;
                });
        composer.v(false);
    }

    /** Download settings (app.screens.ScreenFunctions.downloadScreen), called through its restart lambda (ScreenWrapper). */
    public static void L(Function0 onBack, Function0 onClose, Function0 onStart, l8.s0_2 events, app.state.SafDownloadState state,
            boolean skipTypeChoice, kotlin.jvm.functions.Function1 onTypeChange, kotlin.jvm.functions.Function1 onOptionsChange,
            Function0 resetDownload, kotlin.jvm.functions.Function1 extra, o0.k_2 composer, int changed) {
        new app.download.ui.ScreenWrapper(onBack::invoke, onClose::invoke, onStart::invoke, events, state, skipTypeChoice, onTypeChange::invoke,
                onOptionsChange::invoke, resetDownload::invoke, extra == null ? null : extra::invoke, changed).invoke(composer, changed);
    }
}
