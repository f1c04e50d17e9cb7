package i7;

/**
 * Merged statics: the Kotlin standard library's Intrinsics and ResultKt helpers, lifecycleScope,
 * PackageManager.getPackageInfo compat, KeyEventType equality, a material-icons getter and cache, the
 * app's setState helpers and the app's composables merged into this class.
 */
public final class j_2 {
    /** Cached icon (material-icons keep each built ImageVector in a static field). */
    public static i1.f_2 j;
    static i1.f_2 moreVert;
    static i1.f_2 filterList;

    /** LifecycleOwner.lifecycleScope. */
    public static kotlinx.coroutines.CoroutineScope m1(androidx.lifecycle.LifecycleOwner owner) {
        return androidx.lifecycle.LifecycleOwnerKt.getLifecycleScope(owner);
    }

    /** getPackageInfo(packageName) through the flags overload of the running API level. */
    @SuppressWarnings("deprecation")
    public static android.content.pm.PackageInfo o1(android.content.pm.PackageManager packageManager, String packageName)
            throws android.content.pm.PackageManager.NameNotFoundException {
        if (android.os.Build.VERSION.SDK_INT >= 33) {
            return packageManager.getPackageInfo(packageName, android.content.pm.PackageManager.PackageInfoFlags.of(0));
        }
        return packageManager.getPackageInfo(packageName, 0);
    }

    /** KeyEventType.equals(other). */
    public static boolean X0(int type, int other) {
        return type == other;
    }

    /** setState: writes the value into the state. */
    public static void i0(o0.j1_2 state, boolean value) {
        state.setValue(value);
    }

    /** setState: writes the value into the state. */
    public static void h0(o0.j1_2 state, boolean value) {
        state.setValue(value);
    }

    /** Icons.Filled.MoreVert. */
    public static i1.f_2 n1() {
        if (moreVert == null) {
            i1.e_2 builder = new i1.e_2("Filled.MoreVert", 24f, 24f, 24f, 24f, 0L, 0, false, 224);
            o0.w1_2 path = new o0.w1_2();
            path.i(12f, 8f).d(1.1f, 0f, 2f, -0.9f, 2f, -2f).k(-0.9f, -2f, -2f, -2f).k(-2f, 0.9f, -2f, 2f).k(0.9f, 2f, 2f, 2f).b()
                    .i(12f, 10f).d(-1.1f, 0f, -2f, 0.9f, -2f, 2f).k(0.9f, 2f, 2f, 2f).k(2f, -0.9f, 2f, -2f).k(-0.9f, -2f, -2f, -2f).b()
                    .i(12f, 16f).d(-1.1f, 0f, -2f, 0.9f, -2f, 2f).k(0.9f, 2f, 2f, 2f).k(2f, -0.9f, 2f, -2f).k(-0.9f, -2f, -2f, -2f).b();
            moreVert = i1.e_2.a(builder, path.a, null).b();
        }
        return moreVert;
    }

    /** Intrinsics.checkNotNullParameter. */
    public static void z0(String name, Object value) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(value, name);
    }

    /** Intrinsics.checkNotNullExpressionValue. */
    public static void y0(String expression, Object value) {
        kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(value, expression);
    }

    /** Intrinsics.checkNotNull. */
    public static void w0(Object value) {
        kotlin.jvm.internal.Intrinsics.checkNotNull(value);
    }

    /** Intrinsics.areEqual. */
    public static boolean o0(Object first, Object second) {
        return kotlin.jvm.internal.Intrinsics.areEqual(first, second);
    }

    /** Intrinsics.compare(long, long). */
    public static int G0(long first, long second) {
        return kotlin.jvm.internal.Intrinsics.compare(first, second);
    }

    /** Intrinsics.throwUninitializedPropertyAccessException. */
    public static void Q1(String name) {
        kotlin.jvm.internal.Intrinsics.throwUninitializedPropertyAccessException(name);
    }

    /** ResultKt.throwOnFailure: throws the exception of a failed Result. */
    public static void O1(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
    }

    /** Warning confirm dialog: like the plain confirm dialog; level 3 is the warning the callers pass. */
    public static void x(String title, String confirmText, kotlin.jvm.functions.Function0 onDismiss, kotlin.jvm.functions.Function0 onConfirm,
            int level, z0.q_2 modifier, String description, o0.k_2 composer, int changed, int defaults) {
        composer.j0(-1562036006);
        f9.e_2.dialog(composer, modifier, title, (defaults & 64) != 0 ? null : description, null, confirmText, onDismiss, onConfirm, true);
        composer.v(false);
    }

    /** A line of text. */
    public static void j0(String text, z0.q_2 modifier, o0.k_2 composer, int changed, int defaults) {
        f9.e_2.text(composer, text, (defaults & 2) != 0 ? null : modifier);
    }

    /** Summary row: the label, then its value, across the width. */
    public static void d0(String label, String value, z0.q_2 modifier, o0.k_2 composer, int changed, int defaults) {
        composer.j0(-448419553);
        composer.m0();
        composer.y0();
        composer.getNode().measurePolicy = new r1.j0_2(r1.j0_2.ROW, new u.i_2(8, u.i_2.START), android.view.Gravity.CENTER_VERTICAL);
        composer.getNode().modifier = androidx.compose.foundation.layout.d_2.e(modifier == null ? z0.n_2.c : modifier);
        f9.e_2.text(composer, label, u.r1_2.a.a(z0.n_2.c, true));
        f9.e_2.text(composer, value, null);
        composer.v(true);
        composer.v(false);
    }

    /** The content, dimmed while the flag is off. */
    public static void z(boolean enabled, kotlin.jvm.functions.Function2 content, o0.k_2 composer, int changed) {
        composer.j0(1009384453);
        composer.m0();
        composer.y0();
        composer.getNode().measurePolicy = new r1.j0_2(r1.j0_2.COLUMN, u.i_2.START_ARRANGEMENT, android.view.Gravity.START);
        composer.getNode().modifier = enabled ? z0.n_2.c : androidx.compose.ui.draw.a_2.a(z0.n_2.c, 0.38f);
        content.invoke(composer, (changed >> 3) & 14);
        composer.v(true);
        composer.v(false);
    }

    /** A section heading: the text larger and bold. */
    public static void k0(String text, z0.q_2 modifier, o0.k_2 composer, int changed, int defaults) {
        android.widget.TextView view = (android.widget.TextView) composer.view(android.widget.TextView::new,
                (defaults & 2) != 0 || modifier == null ? z0.n_2.c : modifier);
        view.setText(text);
        view.setTextSize(android.util.TypedValue.COMPLEX_UNIT_SP, 18);
        view.setTypeface(android.graphics.Typeface.DEFAULT_BOLD);
    }

    /** A column holding the content, spaced by the given gap. */
    static void column(o0.k_2 composer, z0.q_2 modifier, int spacing, Runnable content) {
        composer.m0();
        composer.y0();
        composer.getNode().measurePolicy = new r1.j0_2(r1.j0_2.COLUMN, new u.i_2(spacing, u.i_2.START), android.view.Gravity.START);
        composer.getNode().modifier = modifier == null ? z0.n_2.c : modifier;
        content.run();
        composer.v(true);
    }

    /** A function that runs the action. */
    static kotlin.jvm.functions.Function0 action(Runnable action) {
        return () -> {
            action.run();
            return kotlin.Unit.INSTANCE;
        };
    }

    /** A screen: the "Go back" button, the title, then the content, scrolling (AppHelpers.screenLayout). */
    static void screen(o0.k_2 composer, String title, kotlin.jvm.functions.Function0 onBack, Runnable content) {
        app.util.AppHelpers.screenLayout(onBack::invoke, (c, ch) -> {
            k0(title, null, (o0.k_2) c, 0, 2);
            return w_2.a;
        }, (scope, c, ch) -> {
            content.run();
            return w_2.a;
        }, null, null, composer, 0, 24);
    }

    /** A radio row: the option's label; a click selects it. */
    static void option(o0.k_2 composer, String label, boolean selected, Runnable onSelect) {
        b8.m_2.toggleRow(composer, null, label, (kotlin.jvm.functions.Function1) checked -> {
            onSelect.run();
            return kotlin.Unit.INSTANCE;
        }, selected, true, android.widget.RadioButton::new);
    }

    /** A number field: each edit that reads as a number is passed on. */
    static void numberField(o0.k_2 composer, String label, int value, int maxLength, java.util.function.IntConsumer onValue) {
        f9.e_2.h0(String.valueOf(value), (kotlin.jvm.functions.Function1) text -> {
            Integer number = kotlin.text.StringsKt.toIntOrNull((String) text);
            if (number != null) onValue.accept(number);
            return kotlin.Unit.INSTANCE;
        }, label, maxLength, null, false, composer, 0, 48);
    }

    /**
     * Launch method selector: one radio row for each time-based method (now, delay, date and time), then each
     * trigger the device offers (pressure, temperature); a click selects it.
     */
    public static void N(app.device2.LaunchMethod method, kotlin.jvm.functions.Function1 onSelect, java.util.List methods, z0.q_2 modifier,
            o0.k_2 composer, int changed, int defaults) {
        composer.j0(-2053310781);
        java.util.List shown = kotlin.collections.CollectionsKt.plus(kotlin.collections.CollectionsKt.listOf(app.device2.LaunchMethod.Immediate,
                app.device2.LaunchMethod.Delayed, app.device2.LaunchMethod.Scheduled), methods);
        column(composer, (defaults & 8) != 0 ? null : modifier, 0, () -> {
            for (Object item : shown) {
                option(composer, ((app.device2.LaunchMethod) item).name(), item == method, () -> onSelect.invoke(item));
            }
        });
        composer.v(false);
    }

    /** Launch delay editor: hours and minutes fields; each change passes the new delay on. */
    public static void M(app.device2.SafDuration delay, kotlin.jvm.functions.Function1 onChange, z0.q_2 modifier, o0.k_2 composer, int changed,
            int defaults) {
        composer.j0(-1358123187);
        column(composer, (defaults & 4) != 0 ? null : modifier, 8, () -> {
            numberField(composer, o0.z_2.C1(com.cyvavo.gisconnect.R.string.program_hours, new Object[]{""}, composer).trim(), delay.hours, 2,
                    hours -> onChange.invoke(new app.device2.SafDuration(delay.days, hours, delay.minutes, delay.seconds)));
            numberField(composer, o0.z_2.C1(com.cyvavo.gisconnect.R.string.program_minutes, new Object[]{""}, composer).trim(), delay.minutes, 2,
                    minutes -> onChange.invoke(new app.device2.SafDuration(delay.days, delay.hours, Math.min(minutes, 59), delay.seconds)));
        });
        composer.v(false);
    }

    /**
     * Launch date and time editor: the launch time as the caller formats it, then the date and the time, whose buttons
     * open the date picker dialog (A) and the time picker dialog (g0). A picked date goes to onDate, a picked time to
     * onTime, each with the whole new value.
     */
    public static void P(app.device2.SafDateTime time, String dateText, String timeText, kotlin.jvm.functions.Function1 onDate,
            kotlin.jvm.functions.Function1 onTime, z0.q_2 modifier, o0.k_2 composer, int changed, int defaults) {
        composer.j0(-1870046429);
        o0.q1_2 dateShown = remembered(composer, Boolean.FALSE);
        o0.q1_2 timeShown = remembered(composer, Boolean.FALSE);
        column(composer, (defaults & 32) != 0 ? null : modifier, 8, () -> {
            d0(o0.z_2.B1(com.cyvavo.gisconnect.R.string.launch_time_title, composer), dateText + " " + timeText, null, composer, 0, 4);
            f9.e_2.row(composer);
            f9.e_2.textButton(composer, dateText, action(() -> dateShown.setValue(Boolean.TRUE)), true);
            f9.e_2.textButton(composer, timeText, action(() -> timeShown.setValue(Boolean.TRUE)), true);
            composer.v(true);
            composer.j0(-1870045108);
            if ((Boolean) dateShown.getValue()) {
                A(time, onDate::invoke, () -> {
                    dateShown.setValue(Boolean.FALSE);
                    return kotlin.Unit.INSTANCE;
                }, null, composer, 0, 8);
            }
            composer.v(false);
            composer.j0(-1870044820);
            if ((Boolean) timeShown.getValue()) {
                g0(time, onTime::invoke, () -> {
                    timeShown.setValue(Boolean.FALSE);
                    return kotlin.Unit.INSTANCE;
                }, null, composer, 0, 8);
            }
            composer.v(false);
        });
        composer.v(false);
    }

    /**
     * Date picker dialog on the launch time's date: DatePickerDialogContent (the picker, days from today on, with Cancel
     * and Apply); Apply passes the picked date to onDateSelected.
     */
    public static void A(app.model.UiState launchTime, u7.c_2 onDateSelected, u7.a_2 onDismiss, z0.q_2 modifier, o0.k_2 composer, int changed,
            int defaults) {
        o0.k_2 composerImpl = composer.k0(-1301452405);
        java.time.LocalDateTime launch = app.dates.DateConversions.toLocalDateTime((app.device2.SafDateTime) launchTime);
        app.settings.y4_2 state = app.settings.w4_2.c(launch.getYear() == 1970 ? null
                : launch.toLocalDate().atStartOfDay(java.time.ZoneOffset.UTC).toInstant().toEpochMilli(), composerImpl);
        app.settings.w4_2.a(onDismiss, (defaults & 8) != 0 ? null : modifier, new app.ui.screens.DatePickerDialogContent(state,
                java.time.LocalDate.now(java.time.ZoneOffset.UTC).atStartOfDay(java.time.ZoneOffset.UTC).toInstant().toEpochMilli(), onDismiss,
                onDateSelected), composerImpl, 0, 0);
        o0.ScopeUpdateScope scope = composerImpl.endRestartGroup();
        if (scope != null) scope.updateScope(new app.ui.screens.ComposableSlot(launchTime, onDateSelected, onDismiss, modifier, changed, defaults, 0));
    }

    /**
     * Time picker dialog on the launch time's hour and minute: the picker, then Cancel and Apply; Apply passes the picked
     * time to onTimeSelected (StateActionLambda kind 10).
     */
    public static void g0(app.model.UiState launchTime, u7.c_2 onTimeSelected, u7.a_2 onDismiss, z0.q_2 modifier, o0.k_2 composer, int changed,
            int defaults) {
        o0.k_2 composerImpl = composer.k0(-1011284214);
        app.device2.SafDateTime time = (app.device2.SafDateTime) launchTime;
        Object slot = composerImpl.L();
        if (slot == o0.j_2.i) {
            slot = new app.settings.qg(time.hour, time.minute);
            composerImpl.w0(slot);
        }
        app.settings.qg state = (app.settings.qg) slot;
        column(composerImpl, (defaults & 8) != 0 ? null : modifier, 8, () -> {
            app.settings.TimePicker.render(state, composerImpl);
            f9.e_2.row(composerImpl);
            b8.m_2.N(onDismiss, null, false, null, null, null, null, null, null, app.ui.screens.DatePickerButtons.dismissContent, composerImpl, 805306368,
                    510);
            b8.m_2.N(new app.ui.t1_2(state, onTimeSelected, onDismiss, 10), null, false, null, null, null, null, null, null,
                    app.ui.screens.DatePickerButtons.confirmContent, composerImpl, 805306368, 510);
            composerImpl.v(true);
        });
        o0.ScopeUpdateScope scope = composerImpl.endRestartGroup();
        if (scope != null) scope.updateScope(new app.ui.screens.ComposableSlot(launchTime, onTimeSelected, onDismiss, modifier, changed, defaults, 1));
    }

    /**
     * Launch pressure editor: a number field of up to digits characters, labelled with the pressure units, holding the
     * pressure (kept in pascals) in those units; each number typed goes to onChange in pascals (25 under MPa: 25000000).
     */
    public static void O(int pressure, kotlin.jvm.functions.Function1 onChange, app.device2.PressureUnits units, int digits, z0.q_2 modifier,
            o0.k_2 composer, int changed, int defaults) {
        composer.k0(-1514398300);
        double pascals = app.device2.TimeUtils.pascalsPer(units);
        o0.q1_2 text = remembered(composer, inUnits(pressure, pascals));
        Double typed = kotlin.text.StringsKt.toDoubleOrNull((String) text.getValue());
        if (typed == null || Math.round(typed * pascals) != pressure) text.setValue(inUnits(pressure, pascals));
        column(composer, (defaults & 16) != 0 ? null : modifier, 0, () ->
                f9.e_2.h0((String) text.getValue(), (kotlin.jvm.functions.Function1) value -> {
                    text.setValue(value);
                    Double number = kotlin.text.StringsKt.toDoubleOrNull((String) value);
                    if (number != null) onChange.invoke((int) Math.round(number * pascals));
                    return kotlin.Unit.INSTANCE;
                }, units.name(), digits, null, false, composer, 0, 48));
        o0.ScopeUpdateScope scope = composer.z();
        if (scope != null) {
            scope.d(new app.ui.screens.OptionContent(pressure, onChange::invoke, units, digits, (ui.UiModifier) modifier, changed, defaults, 0));
        }
    }

    /** A pressure in pascals in the units of which one is that many pascals, without trailing zeros. */
    static String inUnits(int pressure, double pascals) {
        return java.math.BigDecimal.valueOf(pressure / pascals).stripTrailingZeros().toPlainString();
    }

    /** Launch temperature editor: a number field of up to digits characters, labelled with the temperature units; each number goes to onChange. */
    public static void Q(int temperature, kotlin.jvm.functions.Function1 onChange, Object units, int digits, z0.q_2 modifier,
            o0.k_2 composer, int changed, int defaults) {
        composer.k0(-1014525116);
        column(composer, (defaults & 16) != 0 ? null : modifier, 0, () ->
                numberField(composer, String.valueOf(units), temperature, digits, value -> onChange.invoke(value)));
        o0.ScopeUpdateScope scope = composer.z();
        if (scope != null) {
            scope.d(new app.ui.screens.OptionContent(temperature, onChange::invoke, (Enum) units, digits, (ui.UiModifier) modifier, changed, defaults, 1));
        }
    }

    /**
     * Launch settings screen: its top bar (app.ui.screens.ProgramScaffoldContent variant 0: "Program", Go back, and Next
     * while connected) over the program's launch method with the editor it needs (delay, date and time, pressure,
     * temperature), dimmed while the logger is not connected; each edit goes to its setter (method, delay, date, time, pressure, temperature).
     */
    public static void S(kotlin.jvm.functions.Function0 onBack, kotlin.jvm.functions.Function0 onNext, boolean connected,
            app.device2.DeviceMessage message, kotlinx.coroutines.flow.StateFlow programSettings, u7.c_2 onLaunchMethod, u7.c_2 onLaunchDelay,
            u7.c_2 onLaunchDate, u7.c_2 onLaunchTime, u7.c_2 onLaunchPressure, u7.c_2 onLaunchTemperature, device.DeviceSettings temperatureUnits,
            app.device2.PressureUnits pressureUnits, Object style, o0.k_2 composer, int changed, int changed1, int defaults) {
        composer.j0(-1247386425);
        o0.q1_2 settings = x2.e_2.o(programSettings, composer);
        app.device2.SafDateTime time = ((app.state.SafProgramSettings) settings.getValue()).launchTime;
        o0.q1_2 dateText = new o0.q1_2(String.format(java.util.Locale.ROOT, "20%02d-%02d-%02d", time.year, time.month, time.day), o0.q3_2.a);
        o0.q1_2 timeText = new o0.q1_2(String.format(java.util.Locale.ROOT, "%02d:%02d", time.hour, time.minute), o0.q3_2.a);
        o0.q1_2 leaving = f9.e_2.remember(composer, Boolean.FALSE);
        o0.q1_2 ready = f9.e_2.remember(composer, Boolean.TRUE);
        app.settings.o9.a(null, o0.z_2.g0(composer, -1247386426, new app.ui.screens.ProgramScaffoldContent(onBack, leaving,
                        (app.callbacks.Action) onNext::invoke, connected, ready, ready, 0)), null, null, null, 0, 0L, 0L, null,
                o0.z_2.g0(composer, -1247386427, new app.ui.screens.PaddedScreenLambda(connected, onLaunchMethod, message, onLaunchDelay,
                        onLaunchDate, onLaunchTime, onLaunchPressure, pressureUnits, 6, onLaunchTemperature, temperatureUnits, 4, settings,
                        dateText, timeText)), composer, 0, 0);
        composer.v(false);
    }

    /** persistentListOf(vararg UByte): the bytes as a read-only list. */
    public static f8.d_2 C1(n_2[] elements) {
        byte[] bytes = new byte[elements.length];
        for (int i = 0; i < bytes.length; i++) {
            bytes[i] = elements[i].value;
        }
        return new collections.SizedByteList(bytes);
    }

    /** The program options row: the label and the options value. */
    public static void f0(int options, z0.q_2 modifier, o0.k_2 composer, int changed, int defaults) {
        composer.j0(-1731962171);
        d0(o0.z_2.B1(com.cyvavo.gisconnect.R.string.options, composer), Integer.toString(options), (defaults & 2) != 0 ? null : modifier, composer, 0, 0);
        composer.v(false);
    }

    /** About screen: the app version (a click opens the device settings) and the website (a click opens it in the browser). */
    public static void Z(kotlin.jvm.functions.Function0 onBack, kotlin.jvm.functions.Function0 onVersion, String version,
            kotlin.jvm.functions.Function1 openLink, o0.k_2 composer, int changed) {
        composer.j0(1590461243);
        screen(composer, o0.z_2.B1(com.cyvavo.gisconnect.R.string.settings_about_title, composer), onBack, () -> {
            f9.e_2.textButton(composer, o0.z_2.B1(com.cyvavo.gisconnect.R.string.about_app_version, composer) + ": " + version, onVersion, true);
            String site = o0.z_2.B1(com.cyvavo.gisconnect.R.string.about_url_friendly, composer);
            f9.e_2.textButton(composer, o0.z_2.B1(com.cyvavo.gisconnect.R.string.about_app_website, composer) + ": " + site,
                    action(() -> openLink.invoke("https://" + site)), true);
            f9.e_2.text(composer, o0.z_2.B1(com.cyvavo.gisconnect.R.string.about_app_website_desc, composer), null);
        });
        composer.v(false);
    }

    /** Language screen: the system's language and each language the app has; a click sets the application locale. */
    public static void b0(kotlin.jvm.functions.Function0 onBack, String locale, kotlin.jvm.functions.Function1 setLocale, o0.k_2 composer, int changed) {
        composer.j0(-295870361);
        screen(composer, o0.z_2.B1(com.cyvavo.gisconnect.R.string.settings_language_title, composer), onBack, () -> {
            for (String tag : new String[]{"", "en"}) {
                option(composer, languageName(composer, tag), tag.equals(locale), () -> setLocale.invoke(tag));
            }
        });
        composer.v(false);
    }

    /** A language's name in itself; the empty tag is the system's language. */
    public static String languageName(o0.k_2 composer, String tag) {
        if (tag.isEmpty()) return o0.z_2.B1(com.cyvavo.gisconnect.R.string.settings_language_system, composer);
        java.util.Locale locale = java.util.Locale.forLanguageTag(tag);
        return locale.getDisplayLanguage(locale);
    }

    /** The PHY choices of the connection options, as PhyConfigAction reads them. */
    static final java.util.ArrayList<String> PHY_LABELS = new java.util.ArrayList<>(java.util.List.of("PHY LE 1M", "PHY LE 2M", "PHY LE Coded 125K",
            "PHY LE Coded 500K"));

    /**
     * Connection options of the device at the index (ConnectScreenContent variant 1): use the default settings, or else the
     * PHY picked from its menu; Connect hands the options to onConnect (PhyConfigAction) and closes, Cancel closes.
     */
    public static void U(kotlin.jvm.functions.Function0 onDismiss, int index, u7.c_2 onConnect, z0.q_2 modifier, o0.k_2 composer,
            int changed, int defaults) {
        composer.j0(-637410470);
        o0.j1_2 useDefault = (o0.j1_2) x2.e_2.w(new Object[0], null, null, app.connect.FlagLambda.trueFlag, composer, 6);
        o0.j1_2 expanded = (o0.j1_2) x2.e_2.w(new Object[0], null, null, app.connect.FlagLambda.falseFlag, composer, 6);
        o0.j1_2 phy = (o0.j1_2) x2.e_2.w(new Object[0], null, null, new app.connect.FirstValueLambda(0, PHY_LABELS), composer, 6);
        boolean usePhyDefault = (Boolean) useDefault.getValue();
        androidx.compose.material3.AlertDialogKt.AlertDialog(onDismiss, o0.z_2.g0(composer, 1593377210, (kotlin.jvm.functions.Function2) (c, ch) -> {
                    b8.m_2.C(new app.connect.PhyConfigAction(index, phy, onDismiss::invoke, onConnect, usePhyDefault), null, false, null, null, null, null,
                            null, null, app.connect.ButtonLabels.connectButton, (o0.k_2) c, 805306368, 510);
                    return w_2.a;
                }), (defaults & 8) != 0 ? null : modifier, o0.z_2.g0(composer, -1014271846, (kotlin.jvm.functions.Function2) (c, ch) -> {
                    b8.m_2.N(onDismiss, null, false, null, null, null, null, null, null, app.connect.ButtonLabels.cancelDialogButton, (o0.k_2) c,
                            805306368, 510);
                    return w_2.a;
                }), null, o0.z_2.g0(composer, 1125390418, new app.connect.ConnectScreenContent(usePhyDefault, value -> {
                    useDefault.setValue(value);
                    return w_2.a;
                }, expanded, phy, PHY_LABELS)), composer);
        composer.v(false);
    }

    /**
     * Chart info screen: screen/DeviceInfoContent with the file's logger (type, serial, firmware, configuration, errors, status,
     * the flash pointer at the dump's end address) and, from the file's EEPROM, the launch time and sampling program it was
     * programmed with and its well info, shown when the well-info block holds any.
     */
    public static void w(kotlin.jvm.functions.Function0 onBack, app.state.SafDmpInfo info, app.state.SafDmpState state, Object style,
            o0.k_2 composer, int changed, int defaults) {
        composer.j0(-1093307645);
        android.content.Context context = (android.content.Context) composer.m(u1.o0_2.b);
        java.util.Locale locale = style instanceof app.style.StyleConfig ? ((app.style.StyleConfig) style).locale
                : context.getResources().getConfiguration().getLocales().get(0);
        screen(composer, o0.z_2.B1(com.cyvavo.gisconnect.R.string.chart_info, composer), onBack, () -> {
            if (state.fileState == app.state.FileState.Ready) {
                app.index.DmpHeader header = info.header;
                app.device2.DeviceMessage program = info.eepromData.getParsed();
                String launchTime = program instanceof app.device2.UnknownProfile ? "\u2013"
                        : app.ui.common.ComposeUtils.toMediumString(program.getTimestamp(), locale);
                StringBuilder sampling = new StringBuilder();
                for (app.device2.SafRecord record : (java.util.List<app.device2.SafRecord>) program.getRecords()) {
                    if (!record.isValid()) continue;
                    if (sampling.length() > 0) sampling.append('\n');
                    sampling.append(record.id + 1).append(": ").append(context.getString(com.cyvavo.gisconnect.R.string.interval_sec, record.interval))
                            .append(" \u00d7 ").append(record.recordCount);
                }
                if (sampling.length() == 0) sampling.append(context.getString(com.cyvavo.gisconnect.R.string.program_sampling_empty));
                byte[] block = info.eepromData.getData();
                boolean showWellInfo = false;
                for (byte b : block) showWellInfo |= b != 0 && b != (byte) 0xFF;
                new app.screen.DeviceInfoContent(header.deviceType.getSpec().shortName.toUpperCase(java.util.Locale.ROOT),
                        Integer.toString(header.deviceId), info, context, info.deviceData.getVersionString(), launchTime, sampling.toString(),
                        showWellInfo, showWellInfo ? device.CommandTexts.toFieldValue(block) : null).h0(composer, 0);
            }
        });
        composer.v(false);
    }

    /** Download screen (core.CoreFunctions.renderDownloadHost), called through its restart lambda (DownloadScreenHost). */
    public static void G(kotlin.jvm.functions.Function0 onBack, kotlin.jvm.functions.Function0 popBackStack, kotlin.jvm.functions.Function0 toCharts,
            Object events, boolean connected, Object downloadState, kotlin.jvm.functions.Function0 onStart, kotlin.jvm.functions.Function0 onResume,
            kotlin.jvm.functions.Function0 onPause, kotlin.jvm.functions.Function1 onFinish, app.state.DeviceConnectionState connectionState,
            kotlin.jvm.functions.Function0 onReconnect, boolean bluetoothEnabled, int timeoutCounter, int rssi, boolean elevated,
            kotlin.jvm.functions.Function0 onSaveAs, kotlin.jvm.functions.Function0 onShare, kotlin.jvm.functions.Function1 setPendingFileOpen,
            Object style, o0.k_2 composer, int changed, int changed1, int defaults) {
        new app.download.ui.DownloadScreenHost(onBack::invoke, popBackStack::invoke, toCharts::invoke, (progress.ProgressData) events, connected,
                (progress.ScreenTheme) downloadState, onStart::invoke, onResume::invoke, onPause::invoke, onFinish::invoke, connectionState,
                onReconnect::invoke, bluetoothEnabled, timeoutCounter, rssi, elevated, onSaveAs::invoke, onShare::invoke, setPendingFileOpen::invoke,
                (style.StyleConfig) style, changed, changed1, defaults).invoke(composer, changed);
    }

    /**
     * Program summary screen: back and the launch settings in a row, the summary card (ProgramSummaryContent: where the
     * program writes, its duration, the memory it uses, the launch, the options when set), then Program, which while
     * connected puts the launch method's start time into the timetable (updateTimetable) and sends the program (onProgram).
     */
    public static void T(kotlin.jvm.functions.Function0 onBack, kotlin.jvm.functions.Function0 toLaunchSettings, boolean connected, Object displayState,
            Object settings, Object updateTimetable, kotlin.jvm.functions.Function0 onProgram, Object style, o0.k_2 composer, int changed, int defaults) {
        composer.j0(-1964445085);
        app.device2.SafUiData data = (app.device2.SafUiData) displayState;
        o0.q1_2 program = x2.e_2.o(data.safProgramSettingsFlow, composer);
        o0.q1_2 timetable = x2.e_2.o(data.safTimetableFlow, composer);
        app.state.SafProgramSettings current = (app.state.SafProgramSettings) program.getValue();
        app.device2.DeviceMessage message = (app.device2.DeviceMessage) timetable.getValue();
        android.content.Context context = (android.content.Context) composer.m(u1.o0_2.b);
        column(composer, androidx.compose.foundation.layout.a_2.p(androidx.compose.foundation.layout.d_2.d(z0.n_2.c), 16), 8, () -> {
            f9.e_2.row(composer);
            f7.g_2.n(onBack, null, f9.e_2.J0(), true, composer, 0, 2);
            f9.e_2.textButton(composer, o0.z_2.B1(com.cyvavo.gisconnect.R.string.launch_settings_button, composer), toLaunchSettings, true);
            composer.v(true);
            new app.ui.screens.ProgramSummaryContent(app.ui.common.ComposeUtils.toDurationString(app.device2.TimeUtils.toDuration(
                    message == null ? 0 : message.totalRecordingTime()), context), current.usedMemoryPercentage + "%",
                    (app.state.AppUserSettings) settings, (app.ui.StyleConfig) style, current.miscSettings != 0, program, 1).h0(composer, 0);
            f9.e_2.textButton(composer, o0.z_2.B1(com.cyvavo.gisconnect.R.string.device_cmd_program_generic, composer),
                    new app.ui.screens.ScheduleTimeUpdater((u7.c_2) updateTimetable, current.launchPressure, current.launchTemperature,
                            onProgram::invoke, () -> w_2.a, program, timetable), connected && message != null);
        });
        composer.v(false);
    }

    /**
     * The summary's launch row: the launch time label, then the method with what it waits for: the delay, the date and
     * time, or the pressure or temperature in the user's units.
     */
    public static void e0(app.state.SafProgramSettings program, app.state.AppUserSettings settings, java.util.Locale locale, z0.q_2 modifier,
            o0.k_2 composer, int changed, int defaults) {
        composer.j0(-1185541207);
        android.content.Context context = (android.content.Context) composer.m(u1.o0_2.b);
        String value = switch (program.launchMethod) {
            case Immediate -> program.launchMethod.name();
            case Delayed -> program.launchMethod.name() + " " + app.ui.common.ComposeUtils.toDurationString(program.launchDelay, context);
            case Scheduled -> program.launchMethod.name() + " " + app.ui.common.ComposeUtils.toMediumString(program.launchTime, locale);
            case PressureTriggered -> program.launchMethod.name() + " " + app.device2.TimeUtils.formatNumber(program.launchPressure, locale,
                    settings.pressureFormat.units, settings.pressureFormat.digits) + " " + settings.pressureFormat.units.name();
            case TemperatureTriggered -> program.launchMethod.name() + " " + program.launchTemperature + " " + settings.temperatureFormat.units.name();
        };
        d0(o0.z_2.B1(com.cyvavo.gisconnect.R.string.launch_time_title, composer), value, (defaults & 8) != 0 ? null : modifier, composer, 0, 0);
        composer.v(false);
    }

    /**
     * The device list's menu: the menu button opens ComposeFunction's list menu (expand all, collapse all: ExpandAllDevices;
     * while connected, Disconnect).
     */
    public static void X(kotlin.jvm.functions.Function1 onScanEvent, boolean connected, kotlin.jvm.functions.Function0 onDisconnect, z0.q_2 modifier,
            o0.k_2 composer, int changed, int defaults) {
        composer.j0(1350290566);
        o0.q1_2 expanded = remembered(composer, Boolean.FALSE);
        f7.g_2.n(action(() -> expanded.setValue(Boolean.TRUE)), (defaults & 8) != 0 ? null : modifier, n1(), true, composer, 0, 0);
        v7.h_2.f((Boolean) expanded.getValue(), action(() -> expanded.setValue(Boolean.FALSE)), null, 0L, null,
                new app.ui.ComposeFunction((app.callbacks.Consumer) value -> onScanEvent.invoke(new device.scan.ExpandAllDevices((Boolean) value)),
                        expanded, connected, (app.callbacks.Action) onDisconnect::invoke, 1), composer, 0, 0);
        composer.v(false);
    }

    /**
     * Snackbar collector of a screen: shows each posted message in the host state, one after another
     * (setVisible and setIcon follow the message's icon).
     */
    public static void c0(app.settings.fb hostState, l8.v0_2 messages, u7.c_2 setVisible, u7.c_2 setIcon, o0.k_2 composer, int changed) {
        composer.j0(-1738251043);
        android.content.Context context = (android.content.Context) composer.m(u1.o0_2.b);
        o0.z_2.n(messages, new main.SnackbarMessageEffect(hostState, messages, context, setVisible, setIcon).block(), composer);
        composer.v(false);
    }

    /** A remembered state holding the initial value. */
    static o0.q1_2 remembered(o0.k_2 composer, Object initial) {
        Object slot = composer.L();
        if (slot == o0.j_2.i) {
            slot = initial instanceof Integer ? new o0.a3_2((Integer) initial) : new o0.q1_2(initial, o0.q3_2.a);
            composer.w0(slot);
        }
        return (o0.q1_2) slot;
    }

    /**
     * Device list (LazyListContent's rows, each a DeviceCard): the scanned devices the filter lets through (not seen
     * recently, favourites only, the filter word in the label, model, serial or address), in the filter's order, with
     * their expanded flags (uiFlow, by index) and labels and favourites (uiPersistFlow, by address); while the list is
     * being refreshed, an empty placeholder row. A card's Connect opens the connection options (U) for that device, its
     * Configure the device's options (AppHelpers.deviceItem), whose Save passes a DeviceConfig to changeDeviceConfig.
     */
    public static void W(device.scan.ScanDeviceList deviceList, app.device2.PressureFormat pressureFormat,
            app.device2.TemperatureFormat temperatureFormat, app.state.BleUiState uiState, boolean noCachedDeviceFound, u7.c_2 toggleExpanded,
            u7.c_2 changeDeviceConfig, u7.c_2 connectToDevice, u7.a_2 disconnectFromDevice, u7.a_2 openDisconnectDialog, z0.q_2 modifier,
            v.c0_2 listState, app.style.StyleConfig locale, o0.k_2 composer, int changed, int changed1, int defaults) {
        composer.j0(-1516712213);
        java.util.List devices = (java.util.List) x2.e_2.o(deviceList.dataFlow, composer).getValue();
        o0.q1_2 uis = x2.e_2.o(deviceList.uiFlow, composer);
        o0.q1_2 persists = x2.e_2.o(deviceList.uiPersistFlow, composer);
        o0.a3_2 selected = (o0.a3_2) remembered(composer, -1);
        o0.q1_2 connectShown = remembered(composer, false);
        o0.q1_2 optionsShown = remembered(composer, false);
        java.util.List shown = filtered(devices, uiState.deviceFilter, (java.util.Map) persists.getValue());
        androidx.compose.foundation.lazy.LazyDslKt.LazyColumn((defaults & 1024) != 0 || modifier == null ? z0.n_2.c : modifier, listState, null, false,
                null, null, null, true, new app.connect.LazyListContent(!noCachedDeviceFound, shown, uiState, pressureFormat, temperatureFormat,
                        toggleExpanded, connectShown, selected, optionsShown, openDisconnectDialog, disconnectFromDevice, locale, uis, persists,
                        androidx.compose.foundation.layout.d_2.d(z0.n_2.c)), composer, 0, 0);
        device.scan.ScanDeviceData chosen = null;
        for (Object item : devices) {
            if (((device.scan.ScanDeviceData) item).index == selected.c()) chosen = (device.scan.ScanDeviceData) item;
        }
        composer.j0(-1516712214);
        if (chosen != null && (Boolean) connectShown.getValue()) {
            U(action(() -> connectShown.setValue(false)), chosen.index, connectToDevice, null, composer, 0, 8);
        }
        composer.v(false);
        composer.j0(-1516712215);
        if (chosen != null && (Boolean) optionsShown.getValue()) {
            app.state.DeviceUiPersist stored = (app.state.DeviceUiPersist) ((java.util.Map) persists.getValue()).get(chosen.address);
            app.util.AppHelpers.deviceItem(() -> {
                optionsShown.setValue(false);
                return w_2.a;
            }, chosen, stored != null ? stored : new app.state.DeviceUiPersist(), changeDeviceConfig, null, composer, 0, 16);
        }
        composer.v(false);
        composer.v(false);
    }

    /** The devices the filter lets through, in its order. */
    static java.util.List filtered(java.util.List devices, device.scan.DeviceFilter filter, java.util.Map persists) {
        String word = filter.filterWord.trim().toLowerCase(java.util.Locale.ROOT);
        java.util.List<device.scan.ScanDeviceData> shown = new java.util.ArrayList<>();
        for (Object item : devices) {
            device.scan.ScanDeviceData device = (device.scan.ScanDeviceData) item;
            app.state.DeviceUiPersist persist = (app.state.DeviceUiPersist) persists.get(device.address);
            String label = persist != null ? persist.label : "";
            // The scan ages a device's counter each second up to 60; a device not heard for that long counts as inactive.
            if (filter.hideInactive && device.timeoutCounter.c() >= 60) continue;
            if (filter.showOnlyFavorites && (persist == null || !persist.isFavorite)) continue;
            if (!word.isEmpty() && !(label + " " + device.modelName() + " #" + device.slaveSn + " " + device.address).toLowerCase(java.util.Locale.ROOT)
                    .contains(word)) continue;
            shown.add(device);
        }
        if (filter.sortType == device.scan.SortType.RSSI) {
            shown.sort((first, second) -> Integer.compare(second.rssi, first.rssi));
        } else if (filter.sortType == device.scan.SortType.NAME) {
            java.util.function.Function<device.scan.ScanDeviceData, String> name = device -> {
                app.state.DeviceUiPersist persist = (app.state.DeviceUiPersist) persists.get(device.address);
                return (persist != null && !persist.label.isEmpty() ? persist.label : device.modelName() + " #" + device.slaveSn).toLowerCase(java.util.Locale.ROOT);
            };
            shown.sort(java.util.Comparator.comparing(name));
        }
        return shown;
    }

    /**
     * Device screen: the data grid of the connected logger, the MU10's or the MU10H's by its model (DeviceGridSection), in two
     * columns on a compact window and four otherwise.
     */
    public static void B(app.device2.SafUiData ui, kotlin.jvm.functions.Function0 onAction, kotlin.jvm.functions.Function0 onBack, boolean compact,
            app.state.AppUserSettings settings, Object windowSize, Object style, o0.k_2 composer, int changed, int defaults) {
        composer.j0(-1256271046);
        Object device = x2.e_2.o(ui.safDeviceFlow, composer).getValue();
        int columns = compact ? 2 : 4;
        column(composer, androidx.compose.foundation.layout.a_2.p(androidx.compose.foundation.a_2.p(androidx.compose.foundation.layout.d_2.d(z0.n_2.c),
                androidx.compose.foundation.a_2.n(composer)), 16), 8, () -> new app.device.screen.DeviceGridSection(ui, columns, settings, 0,
                (app.modifier.SortState) windowSize, (app.style.StyleConfig) style, changed, defaults,
                device instanceof app.device2.DeviceModel && ((app.device2.DeviceModel) device).type == app.device2.DeviceModel2.MU10H ? 1 : 0)
                .invoke(composer, changed));
        composer.v(false);
    }

    /**
     * Filter button of the device list: opens the filter dialog (DeviceDialogs.filterDialog) on the current filter; Apply
     * passes the edited filter on as UpdateDeviceFilter.
     */
    public static void Y(device.scan.DeviceFilter filter, kotlin.jvm.functions.Function1 onScanEvent, z0.q_2 modifier, o0.k_2 composer,
            int changed, int defaults) {
        composer.j0(-1868047734);
        o0.q1_2 open = remembered(composer, Boolean.FALSE);
        f7.g_2.n(action(() -> open.setValue(Boolean.TRUE)), (defaults & 4) != 0 ? null : modifier, filterIcon(), true, composer, 0, 0);
        composer.j0(-1868047302);
        if ((Boolean) open.getValue()) {
            app.dialogs.DeviceDialogs.filterDialog(action(() -> open.setValue(Boolean.FALSE)), value -> {
                onScanEvent.invoke(new device.scan.UpdateDeviceFilter((device.scan.DeviceFilter) value));
                return w_2.a;
            }, filter, null, composer, 0, 8);
        }
        composer.v(false);
        composer.v(false);
    }

    /**
     * Device menu of the connected logger (ComposeUtils.DeviceStatusLabel, restarted by StatusLabel): the overflow button
     * opens the device menu (DropdownMenuContent: program, download, the logger commands its model offers, each opening
     * its confirm dialog through onCommand, once the logger has answered its first command; Disconnect always). Its
     * Settings entry swaps it for the settings submenu (DeviceActionsMenu), its Debug entry (unless there are no
     * reader settings) for the reader submenu (DropdownMenuSection); each submenu's Go back returns to the menu.
     */
    public static void y(app.device2.DeviceModel model, int firmwareLevel, boolean noReaderSettings, kotlin.jvm.functions.Function1 onCommand,
            kotlin.jvm.functions.Function0 toProgram, kotlin.jvm.functions.Function0 toDownload, kotlin.jvm.functions.Function0 toReaderSettings,
            boolean commandsEnabled, z0.q_2 modifier, o0.k_2 composer, int changed, int defaults) {
        composer.j0(-1079243012);
        Object holder = composer.L();
        if (holder == o0.j_2.i) holder = p.k0_2.i(o0.z_2.p0(composer), composer);
        kotlinx.coroutines.CoroutineScope remembered = ((o0.j0_2) holder).i;
        coroutines.CoroutineScope scope = remembered::getCoroutineContext;
        o0.q1_2 expanded = remembered(composer, Boolean.FALSE);
        o0.q1_2 settingsShown = remembered(composer, Boolean.FALSE);
        o0.q1_2 readerShown = remembered(composer, Boolean.FALSE);
        f7.g_2.n(action(() -> expanded.setValue(Boolean.TRUE)), (defaults & 256) != 0 ? null : modifier, n1(), true, composer, 0, 0);
        v7.h_2.f((Boolean) expanded.getValue(), action(() -> expanded.setValue(Boolean.FALSE)), null, 0L, null,
                new app.device.menu.DropdownMenuContent(model, commandsEnabled, onCommand::invoke, expanded, !noReaderSettings, scope,
                        toProgram::invoke, toDownload::invoke, settingsShown, readerShown), composer, 0, 0);
        v7.h_2.f((Boolean) settingsShown.getValue(), action(() -> settingsShown.setValue(Boolean.FALSE)), null, 0L, null,
                new app.device.menu.DeviceActionsMenu(model, commandsEnabled, onCommand, settingsShown, firmwareLevel, scope, expanded),
                composer, 0, 0);
        v7.h_2.f((Boolean) readerShown.getValue(), action(() -> readerShown.setValue(Boolean.FALSE)), null, 0L, null,
                new app.device.menu.DropdownMenuSection(model, commandsEnabled, scope, readerShown, expanded, toReaderSettings),
                composer, 0, 0);
        composer.v(false);
    }

    /** Icons.Filled.FilterList. */
    static i1.f_2 filterIcon() {
        if (filterList == null) {
            i1.e_2 builder = new i1.e_2("Filled.FilterList", 24f, 24f, 24f, 24f, 0L, 0, false, 224);
            o0.w1_2 path = new o0.w1_2();
            path.moveTo(10f, 18f).horizontalLineToRelative(4f).verticalLineToRelative(-2f).horizontalLineToRelative(-4f).verticalLineToRelative(2f).close();
            path.moveTo(3f, 6f).verticalLineToRelative(2f).horizontalLineToRelative(18f).verticalLineTo(6f).horizontalLineTo(3f).close();
            path.moveTo(6f, 13f).horizontalLineToRelative(12f).verticalLineToRelative(-2f).horizontalLineTo(6f).verticalLineToRelative(2f).close();
            filterList = i1.e_2.a(builder, path.a, null).b();
        }
        return filterList;
    }
}
