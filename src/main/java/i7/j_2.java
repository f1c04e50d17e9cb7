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

    /** A screen: the "Go back" button, the title, then the content, scrolling. */
    static void screen(o0.k_2 composer, String title, kotlin.jvm.functions.Function0 onBack, Runnable content) {
        column(composer, androidx.compose.foundation.layout.a_2.p(androidx.compose.foundation.a_2.p(androidx.compose.foundation.layout.d_2.d(z0.n_2.c),
                androidx.compose.foundation.a_2.n(composer)), 16), 8, () -> {
            f9.e_2.textButton(composer, o0.z_2.B1(com.cyvavo.gisconnect.R.string.menu_go_back, composer), onBack, true);
            k0(title, null, composer, 0, 2);
            content.run();
        });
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
     * Launch date and time editor: the launch time as the caller formats it, then day, month, year, hour and
     * minute fields; a date change goes to onDate, a time change to onTime, each with the whole new value.
     */
    public static void P(app.device2.SafDateTime time, String dateText, String timeText, kotlin.jvm.functions.Function1 onDate,
            kotlin.jvm.functions.Function1 onTime, z0.q_2 modifier, o0.k_2 composer, int changed, int defaults) {
        composer.j0(-1870046429);
        column(composer, (defaults & 32) != 0 ? null : modifier, 8, () -> {
            d0(o0.z_2.B1(com.cyvavo.gisconnect.R.string.launch_time_title, composer), dateText + " " + timeText, null, composer, 0, 4);
            numberField(composer, "dd", time.day, 2, day -> onDate.invoke(new app.device2.SafDateTime(time.year, time.month, day, time.hour, time.minute, time.second)));
            numberField(composer, "MM", time.month, 2, month -> onDate.invoke(new app.device2.SafDateTime(time.year, month, time.day, time.hour, time.minute, time.second)));
            numberField(composer, "yy", time.year, 2, year -> onDate.invoke(new app.device2.SafDateTime(year, time.month, time.day, time.hour, time.minute, time.second)));
            numberField(composer, "HH", time.hour, 2, hour -> onTime.invoke(new app.device2.SafDateTime(time.year, time.month, time.day, Math.min(hour, 23), time.minute, 0)));
            numberField(composer, "mm", time.minute, 2, minute -> onTime.invoke(new app.device2.SafDateTime(time.year, time.month, time.day, time.hour, Math.min(minute, 59), 0)));
        });
        composer.v(false);
    }

    /** Launch pressure editor: a number field of up to digits characters, labelled with the pressure units; each number goes to onChange. */
    public static void O(int pressure, kotlin.jvm.functions.Function1 onChange, app.device2.PressureUnits units, int digits, z0.q_2 modifier,
            o0.k_2 composer, int changed, int defaults) {
        composer.j0(-1514398300);
        column(composer, (defaults & 16) != 0 ? null : modifier, 0, () ->
                numberField(composer, units.name(), pressure, digits, value -> onChange.invoke(value)));
        composer.v(false);
    }

    /** Launch temperature editor: a number field of up to digits characters, labelled with the temperature units; each number goes to onChange. */
    public static void Q(int temperature, kotlin.jvm.functions.Function1 onChange, Object units, int digits, z0.q_2 modifier,
            o0.k_2 composer, int changed, int defaults) {
        composer.j0(-1014525116);
        column(composer, (defaults & 16) != 0 ? null : modifier, 0, () ->
                numberField(composer, String.valueOf(units), temperature, digits, value -> onChange.invoke(value)));
        composer.v(false);
    }

    /**
     * Launch settings screen: a row with Back, the title and Next (enabled while connected), then the program's
     * launch method with the editor it needs (delay, date and time, pressure, temperature), dimmed while the
     * logger is not connected; each edit goes to its setter (method, delay, date, time, pressure, temperature).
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
        f9.e_2.column(composer, androidx.compose.foundation.layout.d_2.d(z0.n_2.c));
        f9.e_2.row(composer);
        f7.g_2.n(onBack, null, f9.e_2.J0(), true, composer, 0, 2);
        f9.e_2.text(composer, o0.z_2.B1(com.cyvavo.gisconnect.R.string.launch_time_title, composer), u.r1_2.a.a(z0.n_2.c, true));
        f7.g_2.n(onNext, null, b8.m_2.Q0(), connected, composer, 0, 2);
        composer.v(true);
        new app.ui.screens.PaddedScreenLambda(connected, onLaunchMethod, message, onLaunchDelay, onLaunchDate, onLaunchTime, onLaunchPressure,
                pressureUnits, 6, onLaunchTemperature, temperatureUnits, 4, settings, dateText, timeText)
                .g0(androidx.compose.foundation.layout.a_2.c(0f, 0f, 0f, 0f, 15), composer, 0);
        composer.v(true);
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

    /** Language screen: the system language and each language the app has; a click sets the application locale. */
    public static void b0(kotlin.jvm.functions.Function0 onBack, String locale, kotlin.jvm.functions.Function1 setLocale, o0.k_2 composer, int changed) {
        composer.j0(-295870361);
        screen(composer, o0.z_2.B1(com.cyvavo.gisconnect.R.string.settings_language_title, composer), onBack, () -> {
            for (String tag : new String[]{"", "en"}) {
                java.util.Locale shown = tag.isEmpty() ? java.util.Locale.getDefault() : java.util.Locale.forLanguageTag(tag);
                option(composer, shown.getDisplayLanguage(shown), tag.equals(locale), () -> setLocale.invoke(tag));
            }
        });
        composer.v(false);
    }

    /** Connection options: the PHY choices (1M, 2M, Coded), the default-settings choice, and Connect. */
    public static void U(kotlin.jvm.functions.Function0 onConnect, int phy, kotlin.jvm.functions.Function1 onPhy, z0.q_2 modifier, o0.k_2 composer,
            int changed, int defaults) {
        composer.j0(-637410470);
        column(composer, androidx.compose.foundation.layout.a_2.p((defaults & 8) != 0 || modifier == null ? z0.n_2.c : modifier, 16), 8, () -> {
            k0(o0.z_2.B1(com.cyvavo.gisconnect.R.string.device_connect_title, composer), null, composer, 0, 2);
            option(composer, o0.z_2.B1(com.cyvavo.gisconnect.R.string.device_connect_default, composer), phy == 0, () -> onPhy.invoke(0));
            String label = o0.z_2.B1(com.cyvavo.gisconnect.R.string.connect_dialog_phy, composer);
            String[] names = {"1M", "2M", "Coded"};
            for (int i = 1; i <= 3; i++) {
                int value = i;
                option(composer, label + " " + names[i - 1], phy == value, () -> onPhy.invoke(value));
            }
            f9.e_2.textButton(composer, o0.z_2.B1(com.cyvavo.gisconnect.R.string.connection_connect, composer), onConnect, true);
        });
        composer.v(false);
    }

    /** Chart info screen: the file's device details (type, serial, firmware, flags, flash pointer) once the file is read. */
    public static void w(kotlin.jvm.functions.Function0 onBack, app.state.SafDmpInfo info, app.state.SafDmpState state, Object style,
            o0.k_2 composer, int changed, int defaults) {
        composer.j0(-1093307645);
        android.content.Context context = (android.content.Context) composer.m(u1.o0_2.b);
        screen(composer, o0.z_2.B1(com.cyvavo.gisconnect.R.string.chart_info, composer), onBack, () -> {
            if (state.fileState == app.state.FileState.Ready && info.header != null && info.deviceData != null) {
                app.index.DmpHeader header = info.header;
                new app.screen.DeviceInfoContent(header.deviceName, Integer.toString(header.deviceId), info, context,
                        Integer.toHexString(header.endAddress), o0.z_2.B1(com.cyvavo.gisconnect.R.string.launch_time_title, composer),
                        o0.z_2.B1(com.cyvavo.gisconnect.R.string.program_sampling_algo, composer), false, null).h0(composer, 0);
            }
        });
        composer.v(false);
    }

    /**
     * Download screen: the progress (pages read of all, with a bar), then the buttons the download's state
     * allows: start, pause or resume, stop; once the file is made: save as, share and charts; reconnect while
     * the device is not connected.
     */
    public static void G(kotlin.jvm.functions.Function0 onBack, kotlin.jvm.functions.Function0 popBackStack, kotlin.jvm.functions.Function0 toCharts,
            Object events, boolean connected, Object downloadState, kotlin.jvm.functions.Function0 onStart, kotlin.jvm.functions.Function0 onResume,
            kotlin.jvm.functions.Function0 onPause, kotlin.jvm.functions.Function1 onFinish, app.state.DeviceConnectionState connectionState,
            kotlin.jvm.functions.Function0 onReconnect, boolean bluetoothEnabled, int timeoutCounter, int rssi, boolean elevated,
            kotlin.jvm.functions.Function0 onSaveAs, kotlin.jvm.functions.Function0 onShare, kotlin.jvm.functions.Function1 setPendingFileOpen,
            Object style, o0.k_2 composer, int changed, int changed1, int defaults) {
        composer.j0(-1551716346);
        app.state.SafDownloadState download = (app.state.SafDownloadState) x2.e_2.o(downloadState, composer).getValue();
        screen(composer, o0.z_2.B1(com.cyvavo.gisconnect.R.string.download_process_title, composer), onBack, () -> {
            if (!connected) {
                f9.e_2.text(composer, o0.z_2.B1(com.cyvavo.gisconnect.R.string.device_not_connected, composer), null);
                f9.e_2.textButton(composer, o0.z_2.B1(com.cyvavo.gisconnect.R.string.download_reconnect_button, composer), onReconnect, bluetoothEnabled);
            }
            f9.e_2.text(composer, download.currentPage + " / " + download.totalPages, null);
            android.widget.ProgressBar bar = (android.widget.ProgressBar) composer.view(context -> new android.widget.ProgressBar(context, null,
                    android.R.attr.progressBarStyleHorizontal), androidx.compose.foundation.layout.d_2.e(z0.n_2.c));
            bar.setMax(Math.max(download.totalPages, 1));
            bar.setProgress(download.currentPage);
            if (download.status == app.device2.DownloadStatus.Stopped) {
                f9.e_2.textButton(composer, o0.z_2.B1(com.cyvavo.gisconnect.R.string.download_start_button, composer), onStart, connected);
            } else {
                boolean paused = download.status == app.device2.DownloadStatus.Paused;
                f9.e_2.textButton(composer, o0.z_2.B1(paused ? com.cyvavo.gisconnect.R.string.download_resume_button
                        : com.cyvavo.gisconnect.R.string.download_pause_button, composer), paused ? onResume : onPause, connected);
                f9.e_2.textButton(composer, o0.z_2.B1(com.cyvavo.gisconnect.R.string.download_stop_button, composer),
                        action(() -> onFinish.invoke(Boolean.TRUE)), true);
            }
            if (download.tempDmpFileCreated) {
                f9.e_2.text(composer, o0.z_2.B1(com.cyvavo.gisconnect.R.string.download_completed, composer), null);
                f9.e_2.textButton(composer, o0.z_2.B1(com.cyvavo.gisconnect.R.string.download_save_as, composer), onSaveAs, true);
                f9.e_2.textButton(composer, o0.z_2.B1(com.cyvavo.gisconnect.R.string.download_share, composer), onShare, true);
                f9.e_2.textButton(composer, o0.z_2.B1(com.cyvavo.gisconnect.R.string.download_charts, composer), action(() -> {
                    setPendingFileOpen.invoke(Boolean.TRUE);
                    toCharts.invoke();
                }), true);
            }
        });
        composer.v(false);
    }

    /**
     * Program summary screen: where the program writes, its duration, the memory it uses and the launch method; open the
     * launch settings; and, while connected, write: the launch method's start time goes into the timetable
     * (updateTimetable), then the program is sent (onProgram).
     */
    public static void T(kotlin.jvm.functions.Function0 onBack, kotlin.jvm.functions.Function0 toLaunchSettings, boolean connected, Object displayState,
            Object settings, Object updateTimetable, kotlin.jvm.functions.Function0 onProgram, Object style, o0.k_2 composer, int changed, int defaults) {
        composer.j0(-1964445085);
        app.device2.SafUiData data = (app.device2.SafUiData) displayState;
        o0.q1_2 program = x2.e_2.o(data.safProgramSettingsFlow, composer);
        o0.q1_2 timetable = x2.e_2.o(data.safTimetableFlow, composer);
        app.state.SafProgramSettings current = (app.state.SafProgramSettings) program.getValue();
        app.device2.DeviceMessage message = (app.device2.DeviceMessage) timetable.getValue();
        screen(composer, o0.z_2.B1(com.cyvavo.gisconnect.R.string.program_summary, composer), onBack, () -> {
            d0(o0.z_2.B1(com.cyvavo.gisconnect.R.string.program_write_memory_title, composer), o0.z_2.B1(current.writeMemoryFromStart
                    ? com.cyvavo.gisconnect.R.string.program_write_memory_beginning : com.cyvavo.gisconnect.R.string.program_write_memory_continue,
                    composer), null, composer, 0, 0);
            d0(o0.z_2.B1(com.cyvavo.gisconnect.R.string.program_summary_duration, composer),
                    (message == null ? 0 : message.totalRecordingTime()) + " s", null, composer, 0, 0);
            d0(o0.z_2.B1(com.cyvavo.gisconnect.R.string.program_summary_memory_usage, composer), current.usedMemoryPercentage + "%", null,
                    composer, 0, 0);
            d0(o0.z_2.B1(com.cyvavo.gisconnect.R.string.launch_time_title, composer), current.launchMethod.name(), null, composer, 0, 0);
            f9.e_2.textButton(composer, o0.z_2.B1(com.cyvavo.gisconnect.R.string.launch_settings_button, composer), toLaunchSettings, true);
            f9.e_2.textButton(composer, o0.z_2.B1(com.cyvavo.gisconnect.R.string.device_cmd_program_generic, composer),
                    new app.ui.screens.ScheduleTimeUpdater((u7.c_2) updateTimetable, current.launchPressure, current.launchTemperature,
                            onProgram::invoke, () -> w_2.a, program, timetable), connected && message != null);
        });
        composer.v(false);
    }

    /** Scan toggle: while a device is connected, Disconnect; otherwise a button that starts or stops the scan. */
    public static void X(kotlin.jvm.functions.Function1 onScanEvent, boolean connected, kotlin.jvm.functions.Function0 onDisconnect, z0.q_2 modifier,
            o0.k_2 composer, int changed, int defaults) {
        composer.j0(1350290566);
        if (connected) {
            f9.e_2.textButton(composer, o0.z_2.B1(com.cyvavo.gisconnect.R.string.connection_disconnect, composer), onDisconnect, true);
        } else {
            f9.e_2.textButton(composer, o0.z_2.B1(com.cyvavo.gisconnect.R.string.bluetooth_title, composer),
                    action(() -> onScanEvent.invoke(device.scan.ToggleBleScan.INSTANCE)), true);
        }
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
     * Device list: a card for each scanned device with its expanded flag (uiFlow, by
     * index) and its label and favourite (uiPersistFlow, by address); while none is found, whether the scan runs.
     * Connect on a card opens the connection options (U) for that device, which pass ConnectOptions to
     * connectToDevice; Configure opens the device configuration, whose Save passes a DeviceConfig to
     * changeDeviceConfig. toggleExpanded gets the device index.
     */
    public static void W(device.scan.ScanDeviceList deviceList, app.device2.PressureFormat pressureFormat,
            app.device2.TemperatureFormat temperatureFormat, app.state.DeviceConnectionState connectionState, boolean scanActive, u7.c_2 toggleExpanded,
            u7.c_2 changeDeviceConfig, u7.c_2 connectToDevice, u7.a_2 disconnectFromDevice, u7.a_2 openDisconnectDialog, z0.q_2 modifier,
            v.c0_2 listState, app.style.StyleConfig locale, o0.k_2 composer, int changed, int changed1, int defaults) {
        composer.j0(-1516712213);
        java.util.List devices = (java.util.List) x2.e_2.o(deviceList.dataFlow, composer).getValue();
        java.util.List uis = (java.util.List) x2.e_2.o(deviceList.uiFlow, composer).getValue();
        java.util.Map persists = (java.util.Map) x2.e_2.o(deviceList.uiPersistFlow, composer).getValue();
        o0.a3_2 selected = (o0.a3_2) remembered(composer, -1);
        o0.q1_2 connectShown = remembered(composer, false);
        o0.a3_2 phy = (o0.a3_2) remembered(composer, 0);
        o0.q1_2 optionsShown = remembered(composer, false);
        o0.q1_2 label = remembered(composer, "");
        o0.q1_2 favorite = remembered(composer, false);
        column(composer, androidx.compose.foundation.layout.d_2.e((defaults & 1024) != 0 || modifier == null ? z0.n_2.c : modifier), 8, () -> {
            if (devices.isEmpty()) {
                f9.e_2.text(composer, o0.z_2.B1(scanActive ? com.cyvavo.gisconnect.R.string.scan_active : com.cyvavo.gisconnect.R.string.scan_not_active,
                        composer), androidx.compose.foundation.layout.a_2.p(z0.n_2.c, 16));
            }
            device.scan.ScanDeviceData chosen = null;
            for (Object item : devices) {
                device.scan.ScanDeviceData device = (device.scan.ScanDeviceData) item;
                if (device.index == selected.c()) chosen = device;
                app.state.DeviceUi ui = (app.state.DeviceUi) j7.p_2.h1(device.index, uis);
                app.state.DeviceUiPersist persist = (app.state.DeviceUiPersist) persists.get(device.address);
                app.state.DeviceUiPersist stored = persist != null ? persist : new app.state.DeviceUiPersist();
                composer.j0(device.address.hashCode());
                // As ComposeUtils.DeviceCard draws it (a padded card holding DeviceCardContent).
                v7.h_2.h(androidx.compose.foundation.layout.d_2.e(androidx.compose.foundation.layout.a_2.r(z0.n_2.c, 16f, 0f, 2)), null, null, null,
                        new devices.DeviceCardContent(device, connectionState, ui != null ? ui : new app.state.DeviceUi(false), stored,
                                toggleExpanded, pressureFormat, temperatureFormat, locale,
                                (kotlin.jvm.functions.Function1) index -> {
                                    selected.g(((Number) index).intValue());
                                    phy.g(0);
                                    connectShown.setValue(true);
                                    return kotlin.Unit.INSTANCE;
                                },
                                (kotlin.jvm.functions.Function1) index -> {
                                    selected.g(((Number) index).intValue());
                                    label.setValue(stored.label);
                                    favorite.setValue(stored.isFavorite);
                                    optionsShown.setValue(true);
                                    return kotlin.Unit.INSTANCE;
                                }, openDisconnectDialog, disconnectFromDevice), composer, 24576, 14);
                composer.v(false);
            }
            if (chosen != null && (Boolean) connectShown.getValue()) {
                int index = chosen.index;
                // The options' PHY (1M, 2M, Coded) as the PHY mask the connection asks for; 0 keeps the default.
                U(action(() -> {
                    connectShown.setValue(false);
                    int choice = phy.c();
                    connectToDevice.invoke(choice == 0 ? new app.ble.ConnectOptions(index)
                            : new app.ble.ConnectOptions(index, choice == 3 ? 4 : choice, 0));
                }), phy.c(), (kotlin.jvm.functions.Function1) value -> {
                    phy.g(((Number) value).intValue());
                    return kotlin.Unit.INSTANCE;
                }, null, composer, 0, 8);
                f9.e_2.textButton(composer, o0.z_2.B1(com.cyvavo.gisconnect.R.string.button_cancel, composer),
                        action(() -> connectShown.setValue(false)), true);
            }
            if (chosen != null && (Boolean) optionsShown.getValue()) {
                String address = chosen.address;
                u7.c_2 onFavoriteChange = value -> {
                    favorite.setValue(value);
                    return kotlin.Unit.INSTANCE;
                };
                f9.e_2.dialog(composer, null, chosen.modelName() + " #" + chosen.slaveSn, null,
                        () -> new app.ui.DeviceConfigContent(onFavoriteChange, (Boolean) favorite.getValue(), label, 2).h0(composer, 0),
                        o0.z_2.B1(com.cyvavo.gisconnect.R.string.button_save, composer), action(() -> optionsShown.setValue(false)), action(() -> {
                            optionsShown.setValue(false);
                            changeDeviceConfig.invoke(new device.config.DeviceConfig(address, (String) label.getValue(), (Boolean) favorite.getValue()));
                        }), true);
            }
        });
        composer.v(false);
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
     * Filter button of the device list: opens the filter dialog on the current filter (hide devices not seen
     * recently, favourites only, filter word); Apply passes the edited filter on as UpdateDeviceFilter, Cancel drops it.
     */
    public static void Y(device.scan.DeviceFilter filter, kotlin.jvm.functions.Function1 onScanEvent, z0.q_2 modifier, o0.k_2 composer,
            int changed, int defaults) {
        composer.j0(-1868047734);
        o0.q1_2 open = remembered(composer, Boolean.FALSE);
        o0.q1_2 draft = remembered(composer, filter);
        f7.g_2.n(action(() -> {
            draft.setValue(filter);
            open.setValue(Boolean.TRUE);
        }), (defaults & 4) != 0 ? null : modifier, filterIcon(), true, composer, 0, 0);
        composer.j0(-1868047302);
        if ((Boolean) open.getValue()) {
            device.scan.DeviceFilter value = (device.scan.DeviceFilter) draft.getValue();
            f9.e_2.dialog(composer, null, o0.z_2.B1(com.cyvavo.gisconnect.R.string.filter_devices_title, composer), null, () -> {
                b8.m_2.toggleRow(composer, null, o0.z_2.B1(com.cyvavo.gisconnect.R.string.filter_by_timeout, composer),
                        (kotlin.jvm.functions.Function1) checked -> {
                            draft.setValue(new device.scan.DeviceFilter(value.sortType, (Boolean) checked, value.showOnlyFavorites, value.filterWord));
                            return kotlin.Unit.INSTANCE;
                        }, value.hideInactive, true, android.widget.CheckBox::new);
                b8.m_2.toggleRow(composer, null, o0.z_2.B1(com.cyvavo.gisconnect.R.string.filter_by_favorites, composer),
                        (kotlin.jvm.functions.Function1) checked -> {
                            draft.setValue(new device.scan.DeviceFilter(value.sortType, value.hideInactive, (Boolean) checked, value.filterWord));
                            return kotlin.Unit.INSTANCE;
                        }, value.showOnlyFavorites, true, android.widget.CheckBox::new);
                f9.e_2.h0(value.filterWord, (kotlin.jvm.functions.Function1) word -> {
                    draft.setValue(new device.scan.DeviceFilter(value.sortType, value.hideInactive, value.showOnlyFavorites, (String) word));
                    return kotlin.Unit.INSTANCE;
                }, o0.z_2.B1(com.cyvavo.gisconnect.R.string.filter_word_label, composer), 32, null, false, composer, 0, 48);
            }, o0.z_2.B1(com.cyvavo.gisconnect.R.string.button_apply, composer), action(() -> open.setValue(Boolean.FALSE)), action(() -> {
                open.setValue(Boolean.FALSE);
                onScanEvent.invoke(new device.scan.UpdateDeviceFilter((device.scan.DeviceFilter) draft.getValue()));
            }), true);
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
