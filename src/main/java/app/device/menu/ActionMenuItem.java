/*
 * Supplies the parts of a device menu as thirty shared two-argument lambda objects that differ
 * only by an integer id: icons, text labels, a settings screen and two surfaces. The static
 * initializer makes one instance for each id from 0 through 29. Callers go through invoke(Object,
 * Object), which sends id 25 to a permission-result handler and every other id to invoke(Composer,
 * int). That method uses a switch to pick one private render method. Each render method checks the
 * changed flags and the composer's skipping state, then either draws its content or skips the
 * group. Vector icons built from path commands are stored in static fields on first render, so
 * later renders reuse them.
 */
package app.device.menu;

import android.content.res.Configuration;

import com.cyvavo.gisconnect.R;

import java.util.ArrayList;
import java.util.Map;

import app.callbacks.Function2;
import app.device2.DeviceModel;
import app.settings.ComposerEmpty;
import app.settings.Icon;
import app.settings.Surface;
import app.settings.Text;
import app.state.BleUiState;
import app.state.ConnectionStatus;
import app.state.DeviceConnectionState;
import app.state.PermissionCallback;

import bluetooth.BluetoothIcons;

import common.SharedComposables;
import common.Unit;

import compose.ComposeResources;
import compose.Composer;
import compose.ComposerImpl;
import compose.PathBuilder;
import compose.ProvidableCompositionLocal;

import content.ContentLambda;

import graphics.Colors;
import graphics.SolidColor;

import icons.DefaultIcons;

import kotlin.jvm.internal.Lambda;

import menuicons.IconCache;

import platform.ConfigurationKeys;

import snapshot.StateValue;

import vector.ClosePath;
import vector.ImageVector;
import vector.MoveTo;
import vector.RelativeHorizontalTo;
import vector.RelativeVerticalTo;
import vector.VectorBuilder;
import vector.VectorDefaults;

/**
 * Composable content of the device menu; {@link #lambdaId} selects which piece is rendered.
 */
public final class ActionMenuItem extends Lambda implements Function2 {
    /**
     * Each of these constants is the single shared instance for one id. A field's name does not by
     * itself say what is drawn: the switch in invoke(Composer, int) decides that. For example,
     * refresh holds id 2, which draws the device icon from BluetoothIcons, and themeConfig holds
     * id 24, which draws the logout icon.
     */
    public static final ActionMenuItem arrowBack;
    public static final ActionMenuItem bluetooth;
    public static final ActionMenuItem bluetoothTitle;
    public static final ActionMenuItem closeButton;
    public static final ActionMenuItem collapseAll;
    public static final ActionMenuItem counter;
    public static final ActionMenuItem defaultIcon;
    public static final ActionMenuItem deviceCommands;
    public static final ActionMenuItem displaySettings;
    public static final ActionMenuItem downloadData;
    public static final ActionMenuItem exitApp;
    public static final ActionMenuItem expandAll;
    public static final ActionMenuItem expandAllIcon;
    public static final ActionMenuItem filledBluetooth;
    public static final ActionMenuItem goBack;
    public static final ActionMenuItem listSettings;
    public static final ActionMenuItem logout;
    public static final ActionMenuItem moreOptions;
    public static final ActionMenuItem outlinedBluetooth;
    public static final ActionMenuItem readerSettings;
    public static final ActionMenuItem refresh;
    public static final ActionMenuItem setDisplayUnits;
    public static final ActionMenuItem setPressure;
    public static final ActionMenuItem setTime;
    public static final ActionMenuItem setWellInfo;
    public static final ActionMenuItem settings;
    public static final ActionMenuItem shortcut;
    public static final ActionMenuItem sort;
    public static final ActionMenuItem themeConfig;
    public static final ActionMenuItem valve;
    /**
     * Selects the content for this instance. The static initializer uses only 0 through 29, but
     * any int is accepted, and an id with no case of its own falls to the default branch of each
     * switch.
     */
    public final int lambdaId;

    static {
        // Ids are handed out in this order, so adding or reordering instances shifts which render
        // method each constant reaches. The switches in both invoke methods must be updated to
        // match.
        ActionMenuItem actionMenuItem = new ActionMenuItem(0);
        shortcut = actionMenuItem;
        ActionMenuItem actionMenuItem2 = new ActionMenuItem(1);
        setTime = actionMenuItem2;
        ActionMenuItem actionMenuItem3 = new ActionMenuItem(2);
        refresh = actionMenuItem3;
        ActionMenuItem actionMenuItem4 = new ActionMenuItem(3);
        downloadData = actionMenuItem4;
        ActionMenuItem actionMenuItem5 = new ActionMenuItem(4);
        setPressure = actionMenuItem5;
        ActionMenuItem actionMenuItem6 = new ActionMenuItem(5);
        counter = actionMenuItem6;
        ActionMenuItem actionMenuItem7 = new ActionMenuItem(6);
        setDisplayUnits = actionMenuItem7;
        ActionMenuItem actionMenuItem8 = new ActionMenuItem(7);
        displaySettings = actionMenuItem8;
        ActionMenuItem actionMenuItem9 = new ActionMenuItem(8);
        setWellInfo = actionMenuItem9;
        ActionMenuItem actionMenuItem10 = new ActionMenuItem(9);
        valve = actionMenuItem10;
        ActionMenuItem actionMenuItem11 = new ActionMenuItem(10);
        goBack = actionMenuItem11;
        ActionMenuItem actionMenuItem12 = new ActionMenuItem(11);
        deviceCommands = actionMenuItem12;
        ActionMenuItem actionMenuItem13 = new ActionMenuItem(12);
        readerSettings = actionMenuItem13;
        ActionMenuItem actionMenuItem14 = new ActionMenuItem(13);
        bluetooth = actionMenuItem14;
        ActionMenuItem actionMenuItem15 = new ActionMenuItem(14);
        sort = actionMenuItem15;
        ActionMenuItem actionMenuItem16 = new ActionMenuItem(15);
        listSettings = actionMenuItem16;
        ActionMenuItem actionMenuItem17 = new ActionMenuItem(16);
        moreOptions = actionMenuItem17;
        ActionMenuItem actionMenuItem18 = new ActionMenuItem(17);
        expandAll = actionMenuItem18;
        ActionMenuItem actionMenuItem19 = new ActionMenuItem(18);
        expandAllIcon = actionMenuItem19;
        ActionMenuItem actionMenuItem20 = new ActionMenuItem(19);
        collapseAll = actionMenuItem20;
        ActionMenuItem actionMenuItem21 = new ActionMenuItem(20);
        closeButton = actionMenuItem21;
        ActionMenuItem actionMenuItem22 = new ActionMenuItem(21);
        settings = actionMenuItem22;
        ActionMenuItem actionMenuItem23 = new ActionMenuItem(22);
        exitApp = actionMenuItem23;
        ActionMenuItem actionMenuItem24 = new ActionMenuItem(23);
        logout = actionMenuItem24;
        ActionMenuItem actionMenuItem25 = new ActionMenuItem(24);
        themeConfig = actionMenuItem25;
        ActionMenuItem actionMenuItem26 = new ActionMenuItem(25);
        arrowBack = actionMenuItem26;
        ActionMenuItem actionMenuItem27 = new ActionMenuItem(26);
        bluetoothTitle = actionMenuItem27;
        ActionMenuItem actionMenuItem28 = new ActionMenuItem(27);
        outlinedBluetooth = actionMenuItem28;
        ActionMenuItem actionMenuItem29 = new ActionMenuItem(28);
        filledBluetooth = actionMenuItem29;
        ActionMenuItem actionMenuItem30 = new ActionMenuItem(29);
        defaultIcon = actionMenuItem30;
    }

    /**
     * The arity 2 passed to Lambda matches the two arguments of Function2.invoke(Object, Object).
     * Every constant in the static block is built through this constructor.
     */
    public ActionMenuItem(int i) {
        super(2);
        this.lambdaId = i;
    }

    /**
     * Used only by id 25 through the generic invoke. It passes the callback to
     * SharedComposables.requireParameter under a placeholder parameter name and ignores the
     * boolean flag, so nothing else happens on a permission result.
     */
    private static final void onPermissionResult$lambda(PermissionCallback action, boolean z) {
        SharedComposables.requireParameter("<anonymous parameter 0>", action);
    }

    /**
     * Reached by id 2 and draws the icon returned by BluetoothIcons.getDeviceIcon() with no
     * content description.
     */
    private static final void renderBluetooth$lambda$3(Composer composer, int i) {
        // The same guard opens every render method here. With i = 2, the expression 2 & 11 gives
        // 2, so the group is skipped only if the composer also reports that it is skipping. With i
        // = 0 or i = 3, the masked value is 0 or 3, so the content is always drawn.
        if ((i & 11) != 2 || !((ComposerImpl) composer).isSkipping()) {
            Icon.iconVector(BluetoothIcons.getDeviceIcon(), null, null, 0L, composer, 48, 12);
        } else {
            ((ComposerImpl) composer).skipToGroupEnd();
        }
    }

    /**
     * Reached by id 26. It sizes a surface from the current screen configuration and hands that
     * size to the surface's content.
     */
    private static final void renderScreenSizedSurface$lambda(Composer composer, int i) {
        if ((i & 11) != 2 || !((ComposerImpl) composer).isSkipping()) {
            ProvidableCompositionLocal providableCompositionLocal = ConfigurationKeys.configuration;
            // The Configuration comes from the configuration composition local in
            // ConfigurationKeys, so it follows whatever configuration the composition currently
            // provides.
            Configuration configuration = (Configuration) ((ComposerImpl) composer).consume(providableCompositionLocal);
            // The height is widened to float before dpSize is called, while the width is passed as
            // the raw int field. Both are dp values.
            float screenHeight = configuration.screenHeightDp;
            // The width and height pair is wrapped in remembered state. The content lambda below
            // reads the size through that state object rather than through the Configuration.
            StateValue state = ComposerEmpty.rememberState(ComposeResources.dpSize(configuration.screenWidthDp, screenHeight));
            // ContentLambda with id 10 receives the remembered size. It is wrapped by
            // composableLambda under a fixed key so it can serve as the surface's content slot.
            Surface.surface(null, null, 0L, 0L, 0.0f, 0.0f, null, ComposeResources.composableLambda(composer, -798636492, new ContentLambda(10, state)), composer, 12582912, 127);
        } else {
            ((ComposerImpl) composer).skipToGroupEnd();
        }
    }

    /**
     * Reached by id 28 and draws the text of R.string.bluetooth_title, leaving every styling
     * argument at its default.
     */
    private static final void renderBluetoothTitle$lambda(Composer composer, int i) {
        if ((i & 11) != 2 || !((ComposerImpl) composer).isSkipping()) {
            Text.text(ComposeResources.stringResource(R.string.bluetooth_title, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
        } else {
            ((ComposerImpl) composer).skipToGroupEnd();
        }
    }

    /**
     * Reached by id 5 and draws the counter drawable as a painter icon with no content
     * description.
     */
    private static final void renderCounter$lambda$10(Composer composer, int i) {
        if ((i & 11) != 2 || !((ComposerImpl) composer).isSkipping()) {
            Icon.iconPainter(ComposeResources.painterResource(R.drawable.counter_0_24px, composer), null, null, 0L, composer, 56, 12);
        } else {
            ((ComposerImpl) composer).skipToGroupEnd();
        }
    }

    /**
     * Reached by id 0 and draws DefaultIcons.getDefaultIcon(). Its output is the same as
     * renderDeviceCommands.
     */
    private static final void renderDefaultIcon$lambda$29(Composer composer, int i) {
        if ((i & 11) != 2 || !((ComposerImpl) composer).isSkipping()) {
            Icon.iconVector(DefaultIcons.getDefaultIcon(), null, null, 0L, composer, 48, 12);
        } else {
            ((ComposerImpl) composer).skipToGroupEnd();
        }
    }

    /**
     * Reached by id 11 and draws exactly what renderDefaultIcon draws.
     */
    private static final void renderDeviceCommands$lambda$16(Composer composer, int i) {
        if ((i & 11) != 2 || !((ComposerImpl) composer).isSkipping()) {
            Icon.iconVector(DefaultIcons.getDefaultIcon(), null, null, 0L, composer, 48, 12);
        } else {
            ((ComposerImpl) composer).skipToGroupEnd();
        }
    }

    /**
     * Reached by id 7. It draws a monitor outline holding two slider bars with knobs, built from
     * five filled paths, all in black.
     */
    private static final void renderDisplaySettings$lambda$14(Composer composer, int i) {
        if ((i & 11) != 2 || !((ComposerImpl) composer).isSkipping()) {
            ImageVector icon = SharedComposables.displaySettingsIcon;
            // The icon is built on first use and cached afterwards.
            if (icon == null) {
                // The four 24-unit dimensions set the coordinate space, so every path point below
                // lies between 0 and 24.
                VectorBuilder builder = new VectorBuilder("Filled.DisplaySettings", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 224);
                int fillType = VectorDefaults.fillType;
                long black = Colors.Black;
                SolidColor frameFill = new SolidColor(black);
                // The outer outline goes from (20,3) left to (4,3), rounds the corner down to
                // (2,5), and drops 12 to (2,17). It rounds to (4,19), then steps out a stand:
                // right 4 to (8,19), down 2 to (8,21), right 8 to (16,21), and up 2 to (16,19). It
                // finishes by running right 4, rounding up to (22,17), and rising to (22,5).
                PathBuilder frame = new PathBuilder();
                frame.moveTo(20.0f, 3.0f);
                frame.horizontalLineTo(4.0f);
                frame.curveTo(2.89f, 3.0f, 2.0f, 3.89f, 2.0f, 5.0f);
                frame.relativeVerticalLineTo(12.0f);
                frame.relativeCurveTo(0.0f, 1.1f, 0.89f, 2.0f, 2.0f, 2.0f);
                frame.relativeHorizontalLineTo(4.0f);
                frame.relativeVerticalLineTo(2.0f);
                frame.relativeHorizontalLineTo(8.0f);
                frame.relativeVerticalLineTo(-2.0f);
                frame.relativeHorizontalLineTo(4.0f);
                frame.relativeCurveTo(1.1f, 0.0f, 2.0f, -0.9f, 2.0f, -2.0f);
                frame.verticalLineTo(5.0f);
                frame.curveTo(22.0f, 3.89f, 21.1f, 3.0f, 20.0f, 3.0f);
                frame.close();
                // This second subpath traces the inner screen rectangle from (4,5) to (20,17)
                // inside the outline.
                frame.moveTo(20.0f, 17.0f);
                frame.horizontalLineTo(4.0f);
                frame.verticalLineTo(5.0f);
                frame.relativeHorizontalLineTo(16.0f);
                frame.verticalLineTo(17.0f);
                frame.close();
                VectorBuilder.addPath(builder, frame.nodes, frameFill);
                SolidColor upperBarFill = new SolidColor(black);
                // This bar is built as a raw node list rather than with PathBuilder. It is the
                // rectangle from x 6 to 14 and y 8.25 to 9.75.
                ArrayList upperBar = new ArrayList<>();
                upperBar.add(new MoveTo(6.0f, 8.25f));
                upperBar.add(new RelativeHorizontalTo(8.0f));
                upperBar.add(new RelativeVerticalTo(1.5f));
                upperBar.add(new RelativeHorizontalTo(-8.0f));
                // ClosePath.INSTANCE is one shared node, so the upper and lower bars both append
                // the same object.
                ClosePath close = ClosePath.INSTANCE;
                upperBar.add(close);
                VectorBuilder.addPath(builder, upperBar, upperBarFill);
                SolidColor upperKnobFill = new SolidColor(black);
                // Traced, this knob is a 1.5-wide upright block at x 15 to 16.5 and y 7 to 11. A
                // tab reaches right to x 18 between y 8.25 and 9.75, which lines up with the upper
                // bar's height.
                PathBuilder upperKnob = new PathBuilder();
                upperKnob.moveTo(16.5f, 9.75f);
                upperKnob.relativeLineTo(1.5f, 0.0f);
                upperKnob.relativeLineTo(0.0f, -1.5f);
                upperKnob.relativeLineTo(-1.5f, 0.0f);
                upperKnob.relativeLineTo(0.0f, -1.25f);
                upperKnob.relativeLineTo(-1.5f, 0.0f);
                upperKnob.relativeLineTo(0.0f, 4.0f);
                upperKnob.relativeLineTo(1.5f, 0.0f);
                upperKnob.close();
                VectorBuilder.addPath(builder, upperKnob.nodes, upperKnobFill);
                SolidColor lowerBarFill = new SolidColor(black);
                ArrayList lowerBar = new ArrayList<>();
                // The lower bar is the rectangle from x 10 to 18 and y 12.25 to 13.75, offset
                // right from the upper bar.
                lowerBar.add(new MoveTo(10.0f, 12.25f));
                lowerBar.add(new RelativeHorizontalTo(8.0f));
                lowerBar.add(new RelativeVerticalTo(1.5f));
                lowerBar.add(new RelativeHorizontalTo(-8.0f));
                lowerBar.add(close);
                VectorBuilder.addPath(builder, lowerBar, lowerBarFill);
                SolidColor lowerKnobFill = new SolidColor(black);
                PathBuilder lowerKnob = new PathBuilder();
                // This knob mirrors the upper one. It is a block at x 7.5 to 9 and y 11 to 15,
                // with a tab reaching left to x 6 between y 12.25 and 13.75.
                lowerKnob.moveTo(7.5f, 15.0f);
                lowerKnob.relativeLineTo(1.5f, 0.0f);
                lowerKnob.relativeLineTo(0.0f, -4.0f);
                lowerKnob.relativeLineTo(-1.5f, 0.0f);
                lowerKnob.relativeLineTo(0.0f, 1.25f);
                lowerKnob.relativeLineTo(-1.5f, 0.0f);
                lowerKnob.relativeLineTo(0.0f, 1.5f);
                lowerKnob.relativeLineTo(1.5f, 0.0f);
                lowerKnob.close();
                VectorBuilder.addPath(builder, lowerKnob.nodes, lowerKnobFill);
                // The icon is built once and written back to
                // SharedComposables.displaySettingsIcon. The null check above is the only thing
                // that stops a rebuild on later renders.
                icon = builder.build();
                SharedComposables.displaySettingsIcon = icon;
            }
            Icon.iconVector(icon, null, null, 0L, composer, 48, 12);
            return;
        }
        ((ComposerImpl) composer).skipToGroupEnd();
    }

    /**
     * Reached by id 3. Unlike the other painter icons, it passes the download-data string as the
     * content description, so the icon carries an accessible label.
     */
    private static final void renderDownloadData$lambda$8(Composer composer, int i) {
        if ((i & 11) != 2 || !((ComposerImpl) composer).isSkipping()) {
            Icon.iconPainter(ComposeResources.painterResource(R.drawable.enable_24px, composer), ComposeResources.stringResource(R.string.device_cmd_download_data, composer), null, 0L, composer, 8, 12);
        } else {
            ((ComposerImpl) composer).skipToGroupEnd();
        }
    }

    /**
     * Reached by id 23 and shows the exit-app string with default styling.
     */
    private static final void renderExitApp$lambda$25(Composer composer, int i) {
        if ((i & 11) != 2 || !((ComposerImpl) composer).isSkipping()) {
            Text.text(ComposeResources.stringResource(R.string.menu_exit_app, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
        } else {
            ((ComposerImpl) composer).skipToGroupEnd();
        }
    }

    /**
     * Reached by id 18 and shows the expand-all string.
     */
    private static final void renderExpandAll$lambda$21(Composer composer, int i) {
        if ((i & 11) != 2 || !((ComposerImpl) composer).isSkipping()) {
            Text.text(ComposeResources.stringResource(R.string.action_expand_all, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
        } else {
            ((ComposerImpl) composer).skipToGroupEnd();
        }
    }

    /**
     * Reached by id 19. It draws the expand_all drawable with a fixed English content description
     * instead of a string resource.
     */
    private static final void renderExpandAllIcon$lambda$23(Composer composer, int i) {
        if ((i & 11) != 2 || !((ComposerImpl) composer).isSkipping()) {
            Icon.iconPainter(ComposeResources.painterResource(R.drawable.expand_all, composer), "Expand all", null, 0L, composer, 56, 12);
        } else {
            ((ComposerImpl) composer).skipToGroupEnd();
        }
    }

    /**
     * Reached by id 20 and shows the collapse-all string.
     */
    private static final void renderCollapseAll$lambda$22(Composer composer, int i) {
        if ((i & 11) != 2 || !((ComposerImpl) composer).isSkipping()) {
            Text.text(ComposeResources.stringResource(R.string.action_collapse_all, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
        } else {
            ((ComposerImpl) composer).skipToGroupEnd();
        }
    }

    /**
     * Reached by id 21 and shows the dialog close-button string.
     */
    private static final void renderCloseButton$lambda$5(Composer composer, int i) {
        if ((i & 11) != 2 || !((ComposerImpl) composer).isSkipping()) {
            Text.text(ComposeResources.stringResource(R.string.dialog_close_button, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
        } else {
            ((ComposerImpl) composer).skipToGroupEnd();
        }
    }

    /**
     * Reached by id 13. Its path data matches renderOutlinedBluetooth point for point. Only the
     * builder name and the cache field, BluetoothIcons.filledBluetooth, differ.
     */
    private static final void renderFilledBluetooth$lambda$4(Composer composer, int i) {
        if ((i & 11) != 2 || !((ComposerImpl) composer).isSkipping()) {
            ImageVector icon = BluetoothIcons.filledBluetooth;
            if (icon == null) {
                VectorBuilder builder = new VectorBuilder("Filled.Bluetooth", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 224);
                int fillType = VectorDefaults.fillType;
                SolidColor fill = new SolidColor(Colors.Black);
                PathBuilder path = new PathBuilder();
                // The main outline starts at (17.71,7.71) and goes up to the peak at (12,2). It
                // runs down the spine and through the two arms ending at (5,6.41) and (5,17.59),
                // reaches the base at (11,22) to (12,22), and then zigzags back through
                // (17.71,16.29) and (13.41,12) to the start.
                path.moveTo(17.71f, 7.71f);
                path.lineTo(12.0f, 2.0f);
                path.relativeHorizontalLineTo(-1.0f);
                path.relativeVerticalLineTo(7.59f);
                path.lineTo(6.41f, 5.0f);
                path.lineTo(5.0f, 6.41f);
                path.lineTo(10.59f, 12.0f);
                path.lineTo(5.0f, 17.59f);
                path.lineTo(6.41f, 19.0f);
                path.lineTo(11.0f, 14.41f);
                path.lineTo(11.0f, 22.0f);
                path.relativeHorizontalLineTo(1.0f);
                path.relativeLineTo(5.71f, -5.71f);
                path.relativeLineTo(-4.3f, -4.29f);
                path.relativeLineTo(4.3f, -4.29f);
                path.close();
                // The two small closed triangles cut out the upper pocket, from (13,5.83) to
                // (13,9.59), and the lower pocket, from (13,14.41) to (13,18.17), beside the
                // spine.
                path.moveTo(13.0f, 5.83f);
                path.relativeLineTo(1.88f, 1.88f);
                path.lineTo(13.0f, 9.59f);
                path.lineTo(13.0f, 5.83f);
                path.close();
                path.moveTo(14.88f, 16.29f);
                path.lineTo(13.0f, 18.17f);
                path.relativeVerticalLineTo(-3.76f);
                path.relativeLineTo(1.88f, 1.88f);
                path.close();
                VectorBuilder.addPath(builder, path.nodes, fill);
                icon = builder.build();
                BluetoothIcons.filledBluetooth = icon;
            }
            Icon.iconVector(icon, null, null, 0L, composer, 48, 12);
            return;
        }
        ((ComposerImpl) composer).skipToGroupEnd();
    }

    /**
     * Reached by id 10 and shows the go-back string.
     */
    private static final void renderGoBack$lambda(Composer composer, int i) {
        if ((i & 11) != 2 || !((ComposerImpl) composer).isSkipping()) {
            Text.text(ComposeResources.stringResource(R.string.menu_go_back, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
        } else {
            ((ComposerImpl) composer).skipToGroupEnd();
        }
    }

    /**
     * Reached by id 15. It is the only render method that draws a whole settings screen. Its
     * callbacks and flags come from static fields of NullCheckLambda and FeatureFlagProvider
     * rather than from any caller argument.
     */
    private static final void renderListSettings$lambda$18(Composer composer, int i) {
        if ((i & 11) != 2 || !((ComposerImpl) composer).isSkipping()) {
            Map map = DeviceModel.devicesById;
            // The device comes from DeviceModel.fromCode(183) and the state is fixed at
            // STATE_READY, so this screen always shows one fixed setup rather than the live
            // connection state. Reading DeviceModel.devicesById first loads that class before the
            // call.
            SharedComposables.settingsScreen(DeviceModel.fromCode(183), 2, 1, true, NullCheckLambda.actionsCheck, NullCheckLambda.settingsCheck, new BleUiState(false, false, new DeviceConnectionState(ConnectionStatus.STATE_READY, 247), 127), FeatureFlagProvider.featureSample, NullCheckLambda.presetCheck, FeatureFlagProvider.featureNightly, FeatureFlagProvider.featureAlpha, FeatureFlagProvider.featureStaging, null, composer, 918777264, 54, 4096);
        } else {
            ((ComposerImpl) composer).skipToGroupEnd();
        }
    }

    /**
     * Reached by id 24. It draws a door bracket with an outgoing arrow and caches the result in
     * IconCache.logoutIcon.
     */
    private static final void renderLogout$lambda(Composer composer, int i) {
        if ((i & 11) != 2 || !((ComposerImpl) composer).isSkipping()) {
            ImageVector icon = IconCache.logoutIcon;
            if (icon == null) {
                VectorBuilder builder = new VectorBuilder("Filled.Logout", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 224);
                int fillType = VectorDefaults.fillType;
                SolidColor fill = new SolidColor(Colors.Black);
                PathBuilder path = new PathBuilder();
                // The arrow starts at (17,7), steps to (15.59,8.41), runs to (18.17,11) and back
                // along the shaft to x 8, and drops to y 13. It then returns right to (18.17,13),
                // crosses to (15.59,15.58) and (17,17), and reaches the tip at (22,12).
                path.moveTo(17.0f, 7.0f);
                path.relativeLineTo(-1.41f, 1.41f);
                path.lineTo(18.17f, 11.0f);
                path.horizontalLineTo(8.0f);
                path.relativeVerticalLineTo(2.0f);
                path.relativeHorizontalLineTo(10.17f);
                path.relativeLineTo(-2.58f, 2.58f);
                path.lineTo(17.0f, 17.0f);
                path.relativeLineTo(5.0f, -5.0f);
                path.close();
                // The bracket is the open rectangle from x 2 to 12 and y 3 to 21 with rounded left
                // corners. Its wall is 2 units thick because the path returns along x 4 from y 19
                // to y 5.
                path.moveTo(4.0f, 5.0f);
                path.relativeHorizontalLineTo(8.0f);
                path.verticalLineTo(3.0f);
                path.horizontalLineTo(4.0f);
                path.relativeCurveTo(-1.1f, 0.0f, -2.0f, 0.9f, -2.0f, 2.0f);
                path.relativeVerticalLineTo(14.0f);
                path.relativeCurveTo(0.0f, 1.1f, 0.9f, 2.0f, 2.0f, 2.0f);
                path.relativeHorizontalLineTo(8.0f);
                path.relativeVerticalLineTo(-2.0f);
                path.horizontalLineTo(4.0f);
                path.verticalLineTo(5.0f);
                path.close();
                VectorBuilder.addPath(builder, path.nodes, fill);
                icon = builder.build();
                IconCache.logoutIcon = icon;
            }
            Icon.iconVector(icon, null, null, 0L, composer, 48, 12);
            return;
        }
        ((ComposerImpl) composer).skipToGroupEnd();
    }

    /**
     * Reached by id 16. It fills a default surface with the content stored in
     * UiStyles.errorBannerStyleKey.
     */
    private static final void renderMoreOptions$lambda$20(Composer composer, int i) {
        if ((i & 11) != 2 || !((ComposerImpl) composer).isSkipping()) {
            // The surface content is UiStyles.errorBannerStyleKey, so whatever that holds is
            // rendered as the body of the more-options surface.
            Surface.surface(null, null, 0L, 0L, 0.0f, 0.0f, null, UiStyles.errorBannerStyleKey, composer, 12582912, 127);
        } else {
            ((ComposerImpl) composer).skipToGroupEnd();
        }
    }

    /**
     * Reached by id 17. It draws SharedComposables.getOverflowIcon() with the fixed description
     * "More options".
     */
    private static final void renderOverflowIcon$lambda(Composer composer, int i) {
        if ((i & 11) != 2 || !((ComposerImpl) composer).isSkipping()) {
            Icon.iconVector(SharedComposables.getOverflowIcon(), "More options", null, 0L, composer, 48, 12);
        } else {
            ((ComposerImpl) composer).skipToGroupEnd();
        }
    }

    /**
     * Reached by id 27 and caches its icon in SharedComposables.arrowBackIcon.
     */
    private static final void renderArrowBack$lambda(Composer composer, int i) {
        if ((i & 11) != 2 || !((ComposerImpl) composer).isSkipping()) {
            ImageVector icon = SharedComposables.arrowBackIcon;
            if (icon == null) {
                VectorBuilder builder = new VectorBuilder("Outlined.ArrowBack", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 224);
                int fillType = VectorDefaults.fillType;
                SolidColor fill = new SolidColor(Colors.Black);
                PathBuilder path = new PathBuilder();
                // Traced, the path goes from (20,11) left to (7.83,11), up to (13.42,5.41) and
                // (12,4), then to the tip at (4,12). It continues down to (12,20) and
                // (13.41,18.59), back to (7.83,13), right to (20,13), and up 2 to close.
                path.moveTo(20.0f, 11.0f);
                path.horizontalLineTo(7.83f);
                path.relativeLineTo(5.59f, -5.59f);
                path.lineTo(12.0f, 4.0f);
                path.relativeLineTo(-8.0f, 8.0f);
                path.relativeLineTo(8.0f, 8.0f);
                path.relativeLineTo(1.41f, -1.41f);
                path.lineTo(7.83f, 13.0f);
                path.horizontalLineTo(20.0f);
                path.relativeVerticalLineTo(-2.0f);
                path.close();
                VectorBuilder.addPath(builder, path.nodes, fill);
                icon = builder.build();
                SharedComposables.arrowBackIcon = icon;
            }
            Icon.iconVector(icon, null, null, 0L, composer, 48, 12);
            return;
        }
        ((ComposerImpl) composer).skipToGroupEnd();
    }

    /**
     * Reached by ids 25 and 29 and by any id without its own case, through the default branch of
     * invoke(Composer, int). The drawing matches renderFilledBluetooth, but the icon is cached in
     * BluetoothIcons.outlinedBluetooth.
     */
    private static final void renderOutlinedBluetooth$lambda$2(Composer composer, int i) {
        if ((i & 11) != 2 || !((ComposerImpl) composer).isSkipping()) {
            ImageVector icon = BluetoothIcons.outlinedBluetooth;
            if (icon == null) {
                VectorBuilder builder = new VectorBuilder("Outlined.Bluetooth", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 224);
                int fillType = VectorDefaults.fillType;
                SolidColor fill = new SolidColor(Colors.Black);
                PathBuilder path = new PathBuilder();
                path.moveTo(17.71f, 7.71f);
                path.lineTo(12.0f, 2.0f);
                path.relativeHorizontalLineTo(-1.0f);
                path.relativeVerticalLineTo(7.59f);
                path.lineTo(6.41f, 5.0f);
                path.lineTo(5.0f, 6.41f);
                path.lineTo(10.59f, 12.0f);
                path.lineTo(5.0f, 17.59f);
                path.lineTo(6.41f, 19.0f);
                path.lineTo(11.0f, 14.41f);
                path.lineTo(11.0f, 22.0f);
                path.relativeHorizontalLineTo(1.0f);
                path.relativeLineTo(5.71f, -5.71f);
                path.relativeLineTo(-4.3f, -4.29f);
                path.relativeLineTo(4.3f, -4.29f);
                path.close();
                path.moveTo(13.0f, 5.83f);
                path.relativeLineTo(1.88f, 1.88f);
                path.lineTo(13.0f, 9.59f);
                path.lineTo(13.0f, 5.83f);
                path.close();
                path.moveTo(14.88f, 16.29f);
                path.lineTo(13.0f, 18.17f);
                path.relativeVerticalLineTo(-3.76f);
                path.relativeLineTo(1.88f, 1.88f);
                path.close();
                VectorBuilder.addPath(builder, path.nodes, fill);
                icon = builder.build();
                BluetoothIcons.outlinedBluetooth = icon;
            }
            Icon.iconVector(icon, null, null, 0L, composer, 48, 12);
            return;
        }
        ((ComposerImpl) composer).skipToGroupEnd();
    }

    /**
     * Reached by id 12 and shows the reader-settings string.
     */
    private static final void renderReaderSettings$lambda$17(Composer composer, int i) {
        if ((i & 11) != 2 || !((ComposerImpl) composer).isSkipping()) {
            Text.text(ComposeResources.stringResource(R.string.device_reader_settings, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
        } else {
            ((ComposerImpl) composer).skipToGroupEnd();
        }
    }

    /**
     * Reached by id 6 and shows the set-display-units string.
     */
    private static final void renderSetDisplayUnits$lambda$12(Composer composer, int i) {
        if ((i & 11) != 2 || !((ComposerImpl) composer).isSkipping()) {
            Text.text(ComposeResources.stringResource(R.string.device_cmd_set_disp_units, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
        } else {
            ((ComposerImpl) composer).skipToGroupEnd();
        }
    }

    /**
     * Reached by id 4 and shows the set-pressure string.
     */
    private static final void renderSetPressure$lambda$9(Composer composer, int i) {
        if ((i & 11) != 2 || !((ComposerImpl) composer).isSkipping()) {
            Text.text(ComposeResources.stringResource(R.string.device_cmd_set_press0, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
        } else {
            ((ComposerImpl) composer).skipToGroupEnd();
        }
    }

    /**
     * Reached by id 1 and shows the set-time string.
     */
    private static final void renderSetTime$lambda$7(Composer composer, int i) {
        if ((i & 11) != 2 || !((ComposerImpl) composer).isSkipping()) {
            Text.text(ComposeResources.stringResource(R.string.device_cmd_set_time, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
        } else {
            ((ComposerImpl) composer).skipToGroupEnd();
        }
    }

    /**
     * Reached by id 8 and shows the set-well-info string.
     */
    private static final void renderSetWellInfo$lambda$15(Composer composer, int i) {
        if ((i & 11) != 2 || !((ComposerImpl) composer).isSkipping()) {
            Text.text(ComposeResources.stringResource(R.string.device_cmd_set_well_info, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
        } else {
            ((ComposerImpl) composer).skipToGroupEnd();
        }
    }

    /**
     * Reached by id 22. It draws a gear outline that is stored in IconCache.settingsIcon once
     * built.
     */
    private static final void renderSettings$lambda$24(Composer composer, int i) {
        if ((i & 11) != 2 || !((ComposerImpl) composer).isSkipping()) {
            ImageVector icon = IconCache.settingsIcon;
            if (icon == null) {
                VectorBuilder builder = new VectorBuilder("Outlined.Settings", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 224);
                int fillType = VectorDefaults.fillType;
                SolidColor fill = new SolidColor(Colors.Black);
                PathBuilder path = new PathBuilder();
                // The outer gear edge starts at (19.43,12.98) and goes around through eight teeth.
                // Each tooth is a short line plus small curves, and the top tooth spans x 10 to 14
                // at y 2.
                path.moveTo(19.43f, 12.98f);
                path.relativeCurveTo(0.04f, -0.32f, 0.07f, -0.64f, 0.07f, -0.98f);
                path.relativeCurveTo(0.0f, -0.34f, -0.03f, -0.66f, -0.07f, -0.98f);
                path.relativeLineTo(2.11f, -1.65f);
                path.relativeCurveTo(0.19f, -0.15f, 0.24f, -0.42f, 0.12f, -0.64f);
                path.relativeLineTo(-2.0f, -3.46f);
                path.relativeCurveTo(-0.09f, -0.16f, -0.26f, -0.25f, -0.44f, -0.25f);
                path.relativeCurveTo(-0.06f, 0.0f, -0.12f, 0.01f, -0.17f, 0.03f);
                path.relativeLineTo(-2.49f, 1.0f);
                path.relativeCurveTo(-0.52f, -0.4f, -1.08f, -0.73f, -1.69f, -0.98f);
                path.relativeLineTo(-0.38f, -2.65f);
                path.curveTo(14.46f, 2.18f, 14.25f, 2.0f, 14.0f, 2.0f);
                path.relativeHorizontalLineTo(-4.0f);
                path.relativeCurveTo(-0.25f, 0.0f, -0.46f, 0.18f, -0.49f, 0.42f);
                path.relativeLineTo(-0.38f, 2.65f);
                path.relativeCurveTo(-0.61f, 0.25f, -1.17f, 0.59f, -1.69f, 0.98f);
                path.relativeLineTo(-2.49f, -1.0f);
                path.relativeCurveTo(-0.06f, -0.02f, -0.12f, -0.03f, -0.18f, -0.03f);
                path.relativeCurveTo(-0.17f, 0.0f, -0.34f, 0.09f, -0.43f, 0.25f);
                path.relativeLineTo(-2.0f, 3.46f);
                path.relativeCurveTo(-0.13f, 0.22f, -0.07f, 0.49f, 0.12f, 0.64f);
                path.relativeLineTo(2.11f, 1.65f);
                path.relativeCurveTo(-0.04f, 0.32f, -0.07f, 0.65f, -0.07f, 0.98f);
                path.relativeCurveTo(0.0f, 0.33f, 0.03f, 0.66f, 0.07f, 0.98f);
                path.relativeLineTo(-2.11f, 1.65f);
                path.relativeCurveTo(-0.19f, 0.15f, -0.24f, 0.42f, -0.12f, 0.64f);
                path.relativeLineTo(2.0f, 3.46f);
                path.relativeCurveTo(0.09f, 0.16f, 0.26f, 0.25f, 0.44f, 0.25f);
                path.relativeCurveTo(0.06f, 0.0f, 0.12f, -0.01f, 0.17f, -0.03f);
                path.relativeLineTo(2.49f, -1.0f);
                path.relativeCurveTo(0.52f, 0.4f, 1.08f, 0.73f, 1.69f, 0.98f);
                path.relativeLineTo(0.38f, 2.65f);
                path.relativeCurveTo(0.03f, 0.24f, 0.24f, 0.42f, 0.49f, 0.42f);
                path.relativeHorizontalLineTo(4.0f);
                path.relativeCurveTo(0.25f, 0.0f, 0.46f, -0.18f, 0.49f, -0.42f);
                path.relativeLineTo(0.38f, -2.65f);
                path.relativeCurveTo(0.61f, -0.25f, 1.17f, -0.59f, 1.69f, -0.98f);
                path.relativeLineTo(2.49f, 1.0f);
                path.relativeCurveTo(0.06f, 0.02f, 0.12f, 0.03f, 0.18f, 0.03f);
                path.relativeCurveTo(0.17f, 0.0f, 0.34f, -0.09f, 0.43f, -0.25f);
                path.relativeLineTo(2.0f, -3.46f);
                path.relativeCurveTo(0.12f, -0.22f, 0.07f, -0.49f, -0.12f, -0.64f);
                path.relativeLineTo(-2.11f, -1.65f);
                path.close();
                // This second subpath traces the gear's inner edge from (17.45,11.27), mostly with
                // relative lines about 0.7 to 1.35 units long, so the outline is drawn as a band.
                path.moveTo(17.45f, 11.27f);
                path.relativeCurveTo(0.04f, 0.31f, 0.05f, 0.52f, 0.05f, 0.73f);
                path.relativeCurveTo(0.0f, 0.21f, -0.02f, 0.43f, -0.05f, 0.73f);
                path.relativeLineTo(-0.14f, 1.13f);
                path.relativeLineTo(0.89f, 0.7f);
                path.relativeLineTo(1.08f, 0.84f);
                path.relativeLineTo(-0.7f, 1.21f);
                path.relativeLineTo(-1.27f, -0.51f);
                path.relativeLineTo(-1.04f, -0.42f);
                path.relativeLineTo(-0.9f, 0.68f);
                path.relativeCurveTo(-0.43f, 0.32f, -0.84f, 0.56f, -1.25f, 0.73f);
                path.relativeLineTo(-1.06f, 0.43f);
                path.relativeLineTo(-0.16f, 1.13f);
                path.relativeLineTo(-0.2f, 1.35f);
                path.relativeHorizontalLineTo(-1.4f);
                path.relativeLineTo(-0.19f, -1.35f);
                path.relativeLineTo(-0.16f, -1.13f);
                path.relativeLineTo(-1.06f, -0.43f);
                path.relativeCurveTo(-0.43f, -0.18f, -0.83f, -0.41f, -1.23f, -0.71f);
                path.relativeLineTo(-0.91f, -0.7f);
                path.relativeLineTo(-1.06f, 0.43f);
                path.relativeLineTo(-1.27f, 0.51f);
                path.relativeLineTo(-0.7f, -1.21f);
                path.relativeLineTo(1.08f, -0.84f);
                path.relativeLineTo(0.89f, -0.7f);
                path.relativeLineTo(-0.14f, -1.13f);
                path.relativeCurveTo(-0.03f, -0.31f, -0.05f, -0.54f, -0.05f, -0.74f);
                path.relativeReflectiveCurveTo(0.02f, -0.43f, 0.05f, -0.73f);
                path.relativeLineTo(0.14f, -1.13f);
                path.relativeLineTo(-0.89f, -0.7f);
                path.relativeLineTo(-1.08f, -0.84f);
                path.relativeLineTo(0.7f, -1.21f);
                path.relativeLineTo(1.27f, 0.51f);
                path.relativeLineTo(1.04f, 0.42f);
                path.relativeLineTo(0.9f, -0.68f);
                path.relativeCurveTo(0.43f, -0.32f, 0.84f, -0.56f, 1.25f, -0.73f);
                path.relativeLineTo(1.06f, -0.43f);
                path.relativeLineTo(0.16f, -1.13f);
                path.relativeLineTo(0.2f, -1.35f);
                path.relativeHorizontalLineTo(1.39f);
                path.relativeLineTo(0.19f, 1.35f);
                path.relativeLineTo(0.16f, 1.13f);
                path.relativeLineTo(1.06f, 0.43f);
                path.relativeCurveTo(0.43f, 0.18f, 0.83f, 0.41f, 1.23f, 0.71f);
                path.relativeLineTo(0.91f, 0.7f);
                path.relativeLineTo(1.06f, -0.43f);
                path.relativeLineTo(1.27f, -0.51f);
                path.relativeLineTo(0.7f, 1.21f);
                path.relativeLineTo(-1.07f, 0.85f);
                path.relativeLineTo(-0.89f, 0.7f);
                path.relativeLineTo(0.14f, 1.13f);
                path.close();
                // The last two subpaths are circles around (12,12): radius 4 from (12,8), and
                // radius 2 from (12,14). Each is made of four smooth curve segments.
                path.moveTo(12.0f, 8.0f);
                path.relativeCurveTo(-2.21f, 0.0f, -4.0f, 1.79f, -4.0f, 4.0f);
                path.relativeReflectiveCurveTo(1.79f, 4.0f, 4.0f, 4.0f);
                path.relativeReflectiveCurveTo(4.0f, -1.79f, 4.0f, -4.0f);
                path.relativeReflectiveCurveTo(-1.79f, -4.0f, -4.0f, -4.0f);
                path.close();
                path.moveTo(12.0f, 14.0f);
                path.relativeCurveTo(-1.1f, 0.0f, -2.0f, -0.9f, -2.0f, -2.0f);
                path.relativeReflectiveCurveTo(0.9f, -2.0f, 2.0f, -2.0f);
                path.relativeReflectiveCurveTo(2.0f, 0.9f, 2.0f, 2.0f);
                path.relativeReflectiveCurveTo(-0.9f, 2.0f, -2.0f, 2.0f);
                path.close();
                VectorBuilder.addPath(builder, path.nodes, fill);
                icon = builder.build();
                IconCache.settingsIcon = icon;
            }
            Icon.iconVector(icon, null, null, 0L, composer, 48, 12);
            return;
        }
        ((ComposerImpl) composer).skipToGroupEnd();
    }

    /**
     * Reached by id 14. It caches its icon in IconCache.sortIcon and is the only built vector icon
     * given a content description.
     */
    private static final void renderSort$lambda$19(Composer composer, int i) {
        if ((i & 11) != 2 || !((ComposerImpl) composer).isSkipping()) {
            ImageVector icon = IconCache.sortIcon;
            if (icon == null) {
                VectorBuilder builder = new VectorBuilder("Filled.Sort", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 224);
                int fillType = VectorDefaults.fillType;
                SolidColor fill = new SolidColor(Colors.Black);
                PathBuilder path = new PathBuilder();
                // There are three bars: 6 wide at y 16 to 18, 18 wide at y 6 to 8, and 12 wide at
                // y 11 to 13. All start at x 3, and the short bar is drawn first.
                path.moveTo(3.0f, 18.0f);
                path.relativeHorizontalLineTo(6.0f);
                path.relativeVerticalLineTo(-2.0f);
                path.lineTo(3.0f, 16.0f);
                path.relativeVerticalLineTo(2.0f);
                path.close();
                path.moveTo(3.0f, 6.0f);
                path.relativeVerticalLineTo(2.0f);
                path.relativeHorizontalLineTo(18.0f);
                path.lineTo(21.0f, 6.0f);
                path.lineTo(3.0f, 6.0f);
                path.close();
                path.moveTo(3.0f, 13.0f);
                path.relativeHorizontalLineTo(12.0f);
                path.relativeVerticalLineTo(-2.0f);
                path.lineTo(3.0f, 11.0f);
                path.relativeVerticalLineTo(2.0f);
                path.close();
                VectorBuilder.addPath(builder, path.nodes, fill);
                icon = builder.build();
                IconCache.sortIcon = icon;
            }
            Icon.iconVector(icon, "Sort and filter list", null, 0L, composer, 48, 12);
            return;
        }
        ((ComposerImpl) composer).skipToGroupEnd();
    }

    /**
     * Reached by id 9 and draws the valve drawable as a painter icon with no description.
     */
    private static final void renderValve$lambda$11(Composer composer, int i) {
        if ((i & 11) != 2 || !((ComposerImpl) composer).isSkipping()) {
            Icon.iconPainter(ComposeResources.painterResource(R.drawable.valve_24px, composer), null, null, 0L, composer, 56, 12);
        } else {
            ((ComposerImpl) composer).skipToGroupEnd();
        }
    }

    /** Id 25 has no composable content here, so it falls through to the default icon. */
    public final void invoke(Composer composer, int i) {
        // The cases run by id, not by field name. For example, id 2 (refresh) draws the device
        // icon, and id 26 (bluetoothTitle) draws the screen-sized surface.
        switch (this.lambdaId) {
            case 0:
                renderDefaultIcon$lambda$29(composer, i);
                return;
            case 1:
                renderSetTime$lambda$7(composer, i);
                return;
            case 2:
                renderBluetooth$lambda$3(composer, i);
                return;
            case 3:
                renderDownloadData$lambda$8(composer, i);
                return;
            case 4:
                renderSetPressure$lambda$9(composer, i);
                return;
            case 5:
                renderCounter$lambda$10(composer, i);
                return;
            case 6:
                renderSetDisplayUnits$lambda$12(composer, i);
                return;
            case 7:
                renderDisplaySettings$lambda$14(composer, i);
                return;
            case 8:
                renderSetWellInfo$lambda$15(composer, i);
                return;
            case 9:
                renderValve$lambda$11(composer, i);
                return;
            case 10:
                renderGoBack$lambda(composer, i);
                return;
            case 11:
                renderDeviceCommands$lambda$16(composer, i);
                return;
            case 12:
                renderReaderSettings$lambda$17(composer, i);
                return;
            case 13:
                renderFilledBluetooth$lambda$4(composer, i);
                return;
            case 14:
                renderSort$lambda$19(composer, i);
                return;
            case 15:
                renderListSettings$lambda$18(composer, i);
                return;
            case 16:
                renderMoreOptions$lambda$20(composer, i);
                return;
            case 17:
                renderOverflowIcon$lambda(composer, i);
                return;
            case 18:
                renderExpandAll$lambda$21(composer, i);
                return;
            case 19:
                renderExpandAllIcon$lambda$23(composer, i);
                return;
            case 20:
                renderCollapseAll$lambda$22(composer, i);
                return;
            case 21:
                renderCloseButton$lambda$5(composer, i);
                return;
            case 22:
                renderSettings$lambda$24(composer, i);
                return;
            case 23:
                renderExitApp$lambda$25(composer, i);
                return;
            case 24:
                renderLogout$lambda(composer, i);
                return;
            case 26:
                renderScreenSizedSurface$lambda(composer, i);
                return;
            case 27:
                renderArrowBack$lambda(composer, i);
                return;
            case 28:
                renderBluetoothTitle$lambda(composer, i);
                return;
            // No case exists for 25 or 29, so both take this branch, as does any id outside 0 to
            // 29.
            default:
                renderOutlinedBluetooth$lambda$2(composer, i);
                return;
        }
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Every branch returns the same Unit.INSTANCE, since only the side effect of composing
        // matters.
        Unit unit = Unit.INSTANCE;
        // Only id 25 reads its arguments as a callback and a flag. Calling id 25 through
        // invoke(Composer, int) instead would draw the outlined Bluetooth icon.
        switch (this.lambdaId) {
            case 25:
                // This lambda takes a permission callback and a flag instead of a composer.
                onPermissionResult$lambda((PermissionCallback) obj, ((Boolean) obj2).booleanValue());
                return unit;
            default:
                // The first argument must be a Composer and the second a Number, or the casts
                // throw. A Number is accepted, so any numeric box is narrowed to int through
                // intValue().
                invoke((Composer) obj, ((Number) obj2).intValue());
                return unit;
        }
    }
}
