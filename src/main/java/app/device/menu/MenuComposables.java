/*
 * Supplies the fixed pieces of a device menu as two-argument composable lambdas. Each shared
 * instance carries an index, and calling it renders one string-resource text, one drawable icon or
 * one vector icon. A caller invokes an instance with a composer and an int of change flags; invoke
 * unboxes these and hands them to render, whose switch on the index picks the element. Every
 * branch first tries to skip when the flags and the composer allow it, and only then emits its
 * content. Six vector icons are built from path commands the first time they are needed and kept
 * in static fields of other classes, so later renders reuse the built icon.
 */
package app.device.menu;

import com.cyvavo.gisconnect.R;

import cache.IconCache;
import compose.ComposeResources;
import compose.ComposeScope;
import compose.ComposeScopeImpl;
import compose.VectorPathBuilder;
import core.SharedIcons;
import core.UnitValue;
import functions.TwoArgFunction;
import graphics.ColorValue;
import graphics.SolidBrush;
import icons.AppIcons;
import kotlin.jvm.internal.Lambda;
import app.settings.Icon;
import app.settings.Text;
import provider.IconProvider;
import vector.ImageVectorBuilder;
import vector.VectorDefaults;
import vector.VectorIcon;

/**
 * One class stands in for thirty separate lambdas. The only per-instance state is the index, so
 * the shared static instances can be handed out and invoked from anywhere without interfering.
 * Several instances render identical or near-identical output (2 and 27, 3 and 28, 16 and 26), so
 * changing one of them leaves its twin as it was.
 */
public final class MenuComposables extends Lambda implements TwoArgFunction {

    // ============================
    // 1. Bluetooth title
    // ============================

    public static final MenuComposables bluetoothTitle = new MenuComposables(0);



    // ============================
    // 2. Collapse All
    // ============================

    public static final MenuComposables collapseAll = new MenuComposables(1);



    // ============================
    // 3. Disconnect text
    // ============================

    public static final MenuComposables disconnectButton = new MenuComposables(2);



    // ============================
    // 4. Disconnect From Device Icon
    // ============================

    public static final MenuComposables disconnectFromDevice = new MenuComposables(3);



    // ============================
    // 5. More Options Icon
    // ============================

    public static final MenuComposables moreOptions = new MenuComposables(4);



    // ============================
    // 6. Device Program Generic
    // ============================

    public static final MenuComposables deviceProgramGeneric = new MenuComposables(5);



    // ============================
    // 7. Program Icon
    // ============================

    public static final MenuComposables programIcon = new MenuComposables(6);



    // ============================
    // 8. Device Download Data
    // ============================

    public static final MenuComposables deviceDownloadData = new MenuComposables(7);



    // ============================
    // 9. Enable Icon
    // ============================

    public static final MenuComposables enableIcon = new MenuComposables(8);



    // ============================
    // 10. Device Start
    // ============================

    public static final MenuComposables deviceStart = new MenuComposables(9);



    // ============================
    // 11. Play Circle Icon
    // ============================

    public static final MenuComposables playCircleIcon = new MenuComposables(10);



    // ============================
    // 12. Menu Icon
    // ============================

    public static final MenuComposables menuIcon = new MenuComposables(11);



    // ============================
    // 13. Device Stop
    // ============================

    public static final MenuComposables deviceStop = new MenuComposables(12);



    // ============================
    // 14. Stop Circle Icon
    // ============================

    public static final MenuComposables stopCircleIcon = new MenuComposables(13);



    // ============================
    // 15. Device Settings
    // ============================

    public static final MenuComposables deviceSettings = new MenuComposables(14);



    // ============================
    // 16. Tune Icon
    // ============================

    public static final MenuComposables tuneIcon = new MenuComposables(15);



    // ============================
    // 17. Default Icon
    // ============================

    public static final MenuComposables dismissIcon = new MenuComposables(16);



    // ============================
    // 18. Device Clear Errors
    // ============================

    public static final MenuComposables deviceClearErrors = new MenuComposables(17);



    // ============================
    // 19. Status Icon
    // ============================

    public static final MenuComposables deviceStatusIcon = new MenuComposables(18);



    // ============================
    // 20. Device Clear Battery Status
    // ============================

    public static final MenuComposables deviceClearBatteryStatus = new MenuComposables(19);



    // ============================
    // 21. Battery Empty Icon
    // ============================

    public static final MenuComposables batteryEmptyIcon = new MenuComposables(20);



    // ============================
    // 22. Device Reset
    // ============================

    public static final MenuComposables deviceReset = new MenuComposables(21);



    // ============================
    // 23. Program Icon With Description
    // ============================

    public static final MenuComposables programWithIcon = new MenuComposables(22);



    // ============================
    // 24. Device Reset Icon
    // ============================

    public static final MenuComposables deviceResetIcon = new MenuComposables(23);



    // ============================
    // 25. Device Debug
    // ============================

    public static final MenuComposables deviceDebug = new MenuComposables(24);



    // ============================
    // 26. Bug Report Icon
    // ============================

    public static final MenuComposables bugReportIcon = new MenuComposables(25);



    // ============================
    // 27. Default Icon
    // ============================

    public static final MenuComposables helpIcon = new MenuComposables(26);



    // ============================
    // 28. Disconnect Text
    // ============================

    public static final MenuComposables disconnectAction = new MenuComposables(27);



    // ============================
    // 29. Disconnect Icon
    // ============================

    public static final MenuComposables deviceOptionsIcon = new MenuComposables(28);



    // ============================
    // 30. Go Back
    // ============================

    public static final MenuComposables goBack = new MenuComposables(29);

    // Selects which menu element this instance renders
    public final int index;

    /**
     * The constructor is public and does not check the index. Any value outside 0 to 28, including
     * negatives, falls through to the default branch of both switches and renders the go-back
     * text, exactly like index 29.
     */
    public MenuComposables(int index) {
        // The 2 passed to Lambda is the arity, and it matches the two parameters that invoke
        // takes.
        super(2);
        this.index = index;
    }

    /**
     * This is the body for index 0. It is split out as a helper like indexes 1 and 2, but it
     * behaves the same as the inline cases.
     */
    private static void drawBluetoothTitle(ComposeScope composer, int changedFlags) {
        // The mask 11 is binary 1011, so bits 0, 1 and 3 are tested and bit 2 is ignored. Worked
        // values: flags 2 gives 2, so skipping is considered; flags 6 (0110) also gives 2; flags 3
        // gives 3 and flags 10 (1010) gives 10, and both of these go straight to emitting.
        if ((changedFlags & 11) == 2) {
            // The cast needs the composer to be a ComposeScopeImpl whenever the masked flags equal
            // 2. Any other ComposeScope implementation would throw ClassCastException here, but
            // only on that path.
            ComposeScopeImpl scope = (ComposeScopeImpl) composer;
            if (scope.isSkipping()) {
                // Skipping to the group end leaves what was emitted earlier in place. The return
                // is required, because falling through would emit the text a second time within
                // the same group.
                scope.skipToGroupEnd();
                return;
            }
        }
        // Unlike the other text entries, this call passes nonzero values in several positional
        // arguments near the end of the list (2, 1, 3120, 120830). What each position means is
        // defined by Text.text, so copying these arguments to another entry changes how that entry
        // renders.
        Text.text(ComposeResources.stringResource(R.string.bluetooth_title, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 2, false, 1, 0, null, null, composer, 0, 3120, 120830);
    }

    /**
     * This is the body for index 1. The painter is looked up through the composer on every
     * non-skipped render. The content description is a fixed English literal here, not a string
     * resource.
     */
    private static void drawCollapseAll(ComposeScope composer, int changedFlags) {
        if ((changedFlags & 11) == 2) {
            ComposeScopeImpl scope = (ComposeScopeImpl) composer;
            if (scope.isSkipping()) {
                scope.skipToGroupEnd();
                return;
            }
        }
        // This call passes 56 as its second-to-last argument, as do the other drawable icons
        // except index 22, which passes 8.
        Icon.painterIcon(ComposeResources.painterResource(R.drawable.collapse_all, composer), "Collapse all", null, 0L, composer, 56, 12);
    }

    /**
     * This is the body for index 2. It renders the same string with the same arguments as the
     * inline branch for index 27.
     */
    private static void drawConnectionDisconnect(ComposeScope composer, int changedFlags) {
        if ((changedFlags & 11) == 2) {
            ComposeScopeImpl scope = (ComposeScopeImpl) composer;
            if (scope.isSkipping()) {
                scope.skipToGroupEnd();
                return;
            }
        }
        // The trailing 0, 0, 131070 pattern is shared by every text entry except the Bluetooth
        // title.
        Text.text(ComposeResources.stringResource(R.string.connection_disconnect, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
    }

    // Every variant skips when nothing changed and the composer allows it; otherwise it emits its text or icon.
    // Vector icons are built once and cached in static fields.
    public final void render(ComposeScope composer, int changedFlags) {
        // The switch takes the index and dispatches it. Cases 0 to 2 go to helpers, the others are
        // written inline, and default handles 29 and any out-of-range index. Each branch repeats
        // the skip check itself, so a skipped render returns before any resource is loaded or any
        // icon is built.
        switch (index) {
            case 0:
                drawBluetoothTitle(composer, changedFlags);
                return;
            case 1:
                drawCollapseAll(composer, changedFlags);
                return;
            case 2:
                drawConnectionDisconnect(composer, changedFlags);
                return;
            case 3:
                // This is the same mask test as in the helpers: the flags must equal 2 after
                // masking with 11 before the composer is even asked whether it is skipping.
                if ((changedFlags & 11) == 2) {
                    ComposeScopeImpl scope = (ComposeScopeImpl) composer;
                    if (scope.isSkipping()) {
                        scope.skipToGroupEnd();
                        return;
                    }
                }
                // This builds the icon through AppIcons.disconnectIcon() on each non-skipped
                // render; whether that method caches its result is up to AppIcons. Index 28 draws
                // the same icon but without this description.
                Icon.vectorIcon(AppIcons.disconnectIcon(), "Disconnect from device", null, 0L, composer, 48, 12);
                return;
            case 4:
                if ((changedFlags & 11) == 2) {
                    ComposeScopeImpl scope = (ComposeScopeImpl) composer;
                    if (scope.isSkipping()) {
                        scope.skipToGroupEnd();
                        return;
                    }
                }
                // The icon comes from SharedIcons through a method call, unlike the play and
                // bug-report icons below, which read SharedIcons fields directly.
                Icon.vectorIcon(SharedIcons.moreOptionsIcon(), "More options", null, 0L, composer, 48, 12);
                return;
            case 5:
                if ((changedFlags & 11) == 2) {
                    ComposeScopeImpl scope = (ComposeScopeImpl) composer;
                    if (scope.isSkipping()) {
                        scope.skipToGroupEnd();
                        return;
                    }
                }
                // Text entries differ only in the string resource id; every other argument is the
                // same for all text entries except index 0.
                Text.text(ComposeResources.stringResource(R.string.device_cmd_program_generic, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                return;
            case 6:
                if ((changedFlags & 11) == 2) {
                    ComposeScopeImpl scope = (ComposeScopeImpl) composer;
                    if (scope.isSkipping()) {
                        scope.skipToGroupEnd();
                        return;
                    }
                }
                // The content description is null here. Index 22 draws the same drawable but
                // supplies the program-generic string as its description.
                Icon.painterIcon(ComposeResources.painterResource(R.drawable.edit_square_24px, composer), null, null, 0L, composer, 56, 12);
                return;
            case 7:
                if ((changedFlags & 11) == 2) {
                    ComposeScopeImpl scope = (ComposeScopeImpl) composer;
                    if (scope.isSkipping()) {
                        scope.skipToGroupEnd();
                        return;
                    }
                }
                Text.text(ComposeResources.stringResource(R.string.device_cmd_download_data, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                return;
            case 8:
                if ((changedFlags & 11) == 2) {
                    ComposeScopeImpl scope = (ComposeScopeImpl) composer;
                    if (scope.isSkipping()) {
                        scope.skipToGroupEnd();
                        return;
                    }
                }
                // This draws a drawable with no content description, like most of the plain icon
                // entries.
                Icon.painterIcon(ComposeResources.painterResource(R.drawable.enable_24px, composer), null, null, 0L, composer, 56, 12);
                return;
            case 9:
                if ((changedFlags & 11) == 2) {
                    ComposeScopeImpl scope = (ComposeScopeImpl) composer;
                    if (scope.isSkipping()) {
                        scope.skipToGroupEnd();
                        return;
                    }
                }
                // The start command label uses the common text argument pattern.
                Text.text(ComposeResources.stringResource(R.string.device_cmd_start, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                return;
            case 10: {
                if ((changedFlags & 11) == 2) {
                    ComposeScopeImpl scope = (ComposeScopeImpl) composer;
                    if (scope.isSkipping()) {
                        scope.skipToGroupEnd();
                        return;
                    }
                }
                // The static cache is null until the first non-skipped render of this entry. After
                // that, every render reads the stored icon, and nothing in this class clears it
                // again.
                VectorIcon icon = SharedIcons.playCircleIconCache;
                // Only a cache miss pays for the path building below. A hit goes straight to the
                // icon call.
                if (icon == null) {
                    // The name string is passed to the builder as-is, and the four 24.0 values go
                    // with it. Every coordinate in the path below lies between 0 and 24.
                    ImageVectorBuilder builder = new ImageVectorBuilder("Outlined.PlayCircle", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 224);
                    int fillType = VectorDefaults.defaultFillType;
                    // One solid brush of ColorValue.DEFAULT_FILL fills the whole path, so all
                    // subpaths come out in the same color.
                    SolidBrush fill = new SolidBrush(ColorValue.DEFAULT_FILL);
                    VectorPathBuilder path = new VectorPathBuilder();
                    // Outer circle of radius 10 around (12,12). Tracing it: start at (12,2), curve
                    // to (2,12), then relative (10,10) to (12,22), relative (10,-10) to (22,12),
                    // and back to (12,2).
                    path.moveTo(12.0f, 2.0f);
                    path.curveTo(6.48f, 2.0f, 2.0f, 6.48f, 2.0f, 12.0f);
                    path.reflectiveCurveToRelative(4.48f, 10.0f, 10.0f, 10.0f);
                    path.reflectiveCurveToRelative(10.0f, -4.48f, 10.0f, -10.0f);
                    path.reflectiveCurveTo(17.52f, 2.0f, 12.0f, 2.0f);
                    path.close();
                    // Inner circle of radius 8, traced (12,20) to (4,12) to (12,4) to (20,12). It
                    // runs in the opposite direction from the outer circle, so it cuts a hole
                    // under either a nonzero or an even-odd fill rule and leaves a ring.
                    path.moveTo(12.0f, 20.0f);
                    path.curveToRelative(-4.41f, 0.0f, -8.0f, -3.59f, -8.0f, -8.0f);
                    path.reflectiveCurveToRelative(3.59f, -8.0f, 8.0f, -8.0f);
                    path.reflectiveCurveToRelative(8.0f, 3.59f, 8.0f, 8.0f);
                    path.reflectiveCurveTo(16.41f, 20.0f, 12.0f, 20.0f);
                    path.close();
                    // Play triangle: from (9.5,16.5), relative (7,-4.5) reaches (16.5,12),
                    // relative (-7,-4.5) reaches (9.5,7.5), and verticalLineTo(16.5) returns to
                    // the start. It sits inside the ring's hole.
                    path.moveTo(9.5f, 16.5f);
                    path.lineToRelative(7.0f, -4.5f);
                    path.lineToRelative(-7.0f, -4.5f);
                    path.verticalLineTo(16.5f);
                    path.close();
                    // All three subpaths are added as a single path with one fill. Reordering the
                    // subpaths or splitting them into separate paths could change which areas the
                    // fill rule treats as holes.
                    ImageVectorBuilder.addPath(builder, path.nodes, fill);
                    icon = builder.build();
                    // The icon is stored only after build succeeds, so an exception during
                    // building leaves the cache null and the next render tries again.
                    SharedIcons.playCircleIconCache = icon;
                }
                // The icon has no content description, so it adds nothing for accessibility.
                Icon.vectorIcon(icon, null, null, 0L, composer, 48, 12);
                return;
            }
            case 11: {
                if ((changedFlags & 11) == 2) {
                    ComposeScopeImpl scope = (ComposeScopeImpl) composer;
                    if (scope.isSkipping()) {
                        scope.skipToGroupEnd();
                        return;
                    }
                }
                // This icon is cached in IconCache, not SharedIcons. Each cached icon has its own
                // field, so the six caches fill independently.
                VectorIcon icon = IconCache.menuIcon;
                if (icon == null) {
                    ImageVectorBuilder builder = new ImageVectorBuilder("Filled.Menu", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 224);
                    int fillType = VectorDefaults.defaultFillType;
                    SolidBrush fill = new SolidBrush(ColorValue.DEFAULT_FILL);
                    VectorPathBuilder path = new VectorPathBuilder();
                    // Bottom bar: (3,18) right 18 to (21,18), up 2 to (21,16), back to (3,16),
                    // down 2 to close. Each bar is 18 wide and 2 tall.
                    path.moveTo(3.0f, 18.0f);
                    path.horizontalLineToRelative(18.0f);
                    path.verticalLineToRelative(-2.0f);
                    path.lineTo(3.0f, 16.0f);
                    path.verticalLineToRelative(2.0f);
                    path.close();
                    // The middle bar is the same rectangle 5 units higher, spanning y 11 to 13.
                    path.moveTo(3.0f, 13.0f);
                    path.horizontalLineToRelative(18.0f);
                    path.verticalLineToRelative(-2.0f);
                    path.lineTo(3.0f, 11.0f);
                    path.verticalLineToRelative(2.0f);
                    path.close();
                    // The top bar spans y 6 to 8. It is traced up-first instead of right-first,
                    // but it covers the same 18 by 2 shape.
                    path.moveTo(3.0f, 6.0f);
                    path.verticalLineToRelative(2.0f);
                    path.horizontalLineToRelative(18.0f);
                    path.lineTo(21.0f, 6.0f);
                    path.lineTo(3.0f, 6.0f);
                    path.close();
                    ImageVectorBuilder.addPath(builder, path.nodes, fill);
                    icon = builder.build();
                    IconCache.menuIcon = icon;
                }
                // This is the only vector icon built in this class that gets a content
                // description, a fixed English literal.
                Icon.vectorIcon(icon, "Open Menu", null, 0L, composer, 48, 12);
                return;
            }
            case 12:
                if ((changedFlags & 11) == 2) {
                    ComposeScopeImpl scope = (ComposeScopeImpl) composer;
                    if (scope.isSkipping()) {
                        scope.skipToGroupEnd();
                        return;
                    }
                }
                // This text label goes with the stop icon at index 13.
                Text.text(ComposeResources.stringResource(R.string.device_cmd_stop, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                return;
            case 13: {
                if ((changedFlags & 11) == 2) {
                    ComposeScopeImpl scope = (ComposeScopeImpl) composer;
                    if (scope.isSkipping()) {
                        scope.skipToGroupEnd();
                        return;
                    }
                }
                // This is the cached stop icon; it is built at most once in the same way as the
                // play icon.
                VectorIcon icon = IconCache.stopCircleIcon;
                if (icon == null) {
                    ImageVectorBuilder builder = new ImageVectorBuilder("Outlined.StopCircle", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 224);
                    int fillType = VectorDefaults.defaultFillType;
                    SolidBrush fill = new SolidBrush(ColorValue.DEFAULT_FILL);
                    VectorPathBuilder path = new VectorPathBuilder();
                    // Same outer circle of radius 10 as the play icon, written with curveTo
                    // segments instead of reflective ones.
                    path.moveTo(12.0f, 2.0f);
                    path.curveTo(6.48f, 2.0f, 2.0f, 6.48f, 2.0f, 12.0f);
                    path.curveToRelative(0.0f, 5.52f, 4.48f, 10.0f, 10.0f, 10.0f);
                    path.reflectiveCurveToRelative(10.0f, -4.48f, 10.0f, -10.0f);
                    path.curveTo(22.0f, 6.48f, 17.52f, 2.0f, 12.0f, 2.0f);
                    path.close();
                    // Inner circle with 4.42 and 3.58 control offsets, which comes to radius 8
                    // ((12,20) to (4,12)). It winds opposite to the outer circle, leaving a ring.
                    path.moveTo(12.0f, 20.0f);
                    path.curveToRelative(-4.42f, 0.0f, -8.0f, -3.58f, -8.0f, -8.0f);
                    path.reflectiveCurveToRelative(3.58f, -8.0f, 8.0f, -8.0f);
                    path.reflectiveCurveToRelative(8.0f, 3.58f, 8.0f, 8.0f);
                    path.reflectiveCurveTo(16.42f, 20.0f, 12.0f, 20.0f);
                    path.close();
                    // Stop square: (16,16) left to (8,16), up to (8,8), right 8 to (16,8), down to
                    // (16,16). It gives an 8 by 8 square centred on (12,12).
                    path.moveTo(16.0f, 16.0f);
                    path.horizontalLineTo(8.0f);
                    path.verticalLineTo(8.0f);
                    path.horizontalLineToRelative(8.0f);
                    path.verticalLineTo(16.0f);
                    path.close();
                    ImageVectorBuilder.addPath(builder, path.nodes, fill);
                    icon = builder.build();
                    IconCache.stopCircleIcon = icon;
                }
                // The icon is shown without a content description.
                Icon.vectorIcon(icon, null, null, 0L, composer, 48, 12);
                return;
            }
            case 14:
                if ((changedFlags & 11) == 2) {
                    ComposeScopeImpl scope = (ComposeScopeImpl) composer;
                    if (scope.isSkipping()) {
                        scope.skipToGroupEnd();
                        return;
                    }
                }
                // This settings label uses the common text argument pattern.
                Text.text(ComposeResources.stringResource(R.string.device_cmd_settings, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                return;
            case 15: {
                if ((changedFlags & 11) == 2) {
                    ComposeScopeImpl scope = (ComposeScopeImpl) composer;
                    if (scope.isSkipping()) {
                        scope.skipToGroupEnd();
                        return;
                    }
                }
                // The cache here is a plain field on AppIcons, while other AppIcons entries are
                // reached through methods such as disconnectIcon().
                VectorIcon icon = AppIcons.tuneIcon;
                if (icon == null) {
                    ImageVectorBuilder builder = new ImageVectorBuilder("Outlined.Tune", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 224);
                    int fillType = VectorDefaults.defaultFillType;
                    SolidBrush fill = new SolidBrush(ColorValue.DEFAULT_FILL);
                    VectorPathBuilder path = new VectorPathBuilder();
                    // Bottom track, left bar: (3,17) to (9,19), a 6 by 2 rectangle.
                    path.moveTo(3.0f, 17.0f);
                    path.verticalLineToRelative(2.0f);
                    path.horizontalLineToRelative(6.0f);
                    path.verticalLineToRelative(-2.0f);
                    path.lineTo(3.0f, 17.0f);
                    path.close();
                    // Top track, left bar: x 3 to 13, y 5 to 7.
                    path.moveTo(3.0f, 5.0f);
                    path.verticalLineToRelative(2.0f);
                    path.horizontalLineToRelative(10.0f);
                    path.lineTo(13.0f, 5.0f);
                    path.lineTo(3.0f, 5.0f);
                    path.close();
                    // Bottom knob with its right bar. Tracing it: (13,21) up to (13,19), right to
                    // (21,19), up to (21,17), left to (13,17), up to (13,15), left to (11,15),
                    // down 6 to (11,21), right to (13,21). The knob spans x 11 to 13 and y 15 to
                    // 21.
                    path.moveTo(13.0f, 21.0f);
                    path.verticalLineToRelative(-2.0f);
                    path.horizontalLineToRelative(8.0f);
                    path.verticalLineToRelative(-2.0f);
                    path.horizontalLineToRelative(-8.0f);
                    path.verticalLineToRelative(-2.0f);
                    path.horizontalLineToRelative(-2.0f);
                    path.verticalLineToRelative(6.0f);
                    path.horizontalLineToRelative(2.0f);
                    path.close();
                    // Middle knob with its left bar: the knob spans x 7 to 9 and y 9 to 15, joined
                    // to a bar from x 3 to 7 at y 11 to 13.
                    path.moveTo(7.0f, 9.0f);
                    path.verticalLineToRelative(2.0f);
                    path.lineTo(3.0f, 11.0f);
                    path.verticalLineToRelative(2.0f);
                    path.horizontalLineToRelative(4.0f);
                    path.verticalLineToRelative(2.0f);
                    path.horizontalLineToRelative(2.0f);
                    path.lineTo(9.0f, 9.0f);
                    path.lineTo(7.0f, 9.0f);
                    path.close();
                    // Middle track, right bar: x 11 to 21, y 11 to 13.
                    path.moveTo(21.0f, 13.0f);
                    path.verticalLineToRelative(-2.0f);
                    path.lineTo(11.0f, 11.0f);
                    path.verticalLineToRelative(2.0f);
                    path.horizontalLineToRelative(10.0f);
                    path.close();
                    // Top knob with its right bar: the knob spans x 15 to 17 and y 3 to 9, joined
                    // to a bar from x 17 to 21 at y 5 to 7.
                    path.moveTo(15.0f, 9.0f);
                    path.horizontalLineToRelative(2.0f);
                    path.lineTo(17.0f, 7.0f);
                    path.horizontalLineToRelative(4.0f);
                    path.lineTo(21.0f, 5.0f);
                    path.horizontalLineToRelative(-4.0f);
                    path.lineTo(17.0f, 3.0f);
                    path.horizontalLineToRelative(-2.0f);
                    path.verticalLineToRelative(6.0f);
                    path.close();
                    ImageVectorBuilder.addPath(builder, path.nodes, fill);
                    icon = builder.build();
                    // The assignment writes back to the same AppIcons field that was read above,
                    // so the next render takes the hit path.
                    AppIcons.tuneIcon = icon;
                }
                Icon.vectorIcon(icon, null, null, 0L, composer, 48, 12);
                return;
            }
            case 16:
                if ((changedFlags & 11) == 2) {
                    ComposeScopeImpl scope = (ComposeScopeImpl) composer;
                    if (scope.isSkipping()) {
                        scope.skipToGroupEnd();
                        return;
                    }
                }
                // Index 16 and index 26 both render IconProvider.defaultIcon() with no
                // description, so they look the same.
                Icon.vectorIcon(IconProvider.defaultIcon(), null, null, 0L, composer, 48, 12);
                return;
            case 17:
                if ((changedFlags & 11) == 2) {
                    ComposeScopeImpl scope = (ComposeScopeImpl) composer;
                    if (scope.isSkipping()) {
                        scope.skipToGroupEnd();
                        return;
                    }
                }
                // This label uses the common text argument pattern.
                Text.text(ComposeResources.stringResource(R.string.device_cmd_clear_errors, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                return;
            case 18:
                if ((changedFlags & 11) == 2) {
                    ComposeScopeImpl scope = (ComposeScopeImpl) composer;
                    if (scope.isSkipping()) {
                        scope.skipToGroupEnd();
                        return;
                    }
                }
                // The status icon comes from AppIcons through a method call, not from a cache in
                // this class.
                Icon.vectorIcon(AppIcons.statusIcon(), null, null, 0L, composer, 48, 12);
                return;
            case 19:
                if ((changedFlags & 11) == 2) {
                    ComposeScopeImpl scope = (ComposeScopeImpl) composer;
                    if (scope.isSkipping()) {
                        scope.skipToGroupEnd();
                        return;
                    }
                }
                // The battery-status label uses the common text argument pattern.
                Text.text(ComposeResources.stringResource(R.string.device_cmd_clear_batstat, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                return;
            case 20: {
                if ((changedFlags & 11) == 2) {
                    ComposeScopeImpl scope = (ComposeScopeImpl) composer;
                    if (scope.isSkipping()) {
                        scope.skipToGroupEnd();
                        return;
                    }
                }
                // This is the cached battery icon; it is built only when
                // IconCache.batteryEmptyIcon is still null.
                VectorIcon icon = IconCache.batteryEmptyIcon;
                if (icon == null) {
                    ImageVectorBuilder builder = new ImageVectorBuilder("Filled.Battery0Bar", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 224);
                    int fillType = VectorDefaults.defaultFillType;
                    SolidBrush fill = new SolidBrush(ColorValue.DEFAULT_FILL);
                    VectorPathBuilder path = new VectorPathBuilder();
                    // Battery outline: the body spans x 7 to 17 and y 4 to 22, with corners
                    // rounded by curves of radius 1 (0.55 control offsets). The terminal is x 10
                    // to 14 on top, from y 2 to 4, traced from (17,5) down the right side and
                    // round to finish back at (17,5).
                    path.moveTo(17.0f, 5.0f);
                    path.verticalLineToRelative(16.0f);
                    path.curveToRelative(0.0f, 0.55f, -0.45f, 1.0f, -1.0f, 1.0f);
                    path.horizontalLineTo(8.0f);
                    path.curveToRelative(-0.55f, 0.0f, -1.0f, -0.45f, -1.0f, -1.0f);
                    path.verticalLineTo(5.0f);
                    path.curveToRelative(0.0f, -0.55f, 0.45f, -1.0f, 1.0f, -1.0f);
                    path.horizontalLineToRelative(2.0f);
                    path.verticalLineTo(2.0f);
                    path.horizontalLineToRelative(4.0f);
                    path.verticalLineToRelative(2.0f);
                    path.horizontalLineToRelative(2.0f);
                    path.curveTo(16.55f, 4.0f, 17.0f, 4.45f, 17.0f, 5.0f);
                    path.close();
                    // Inner rectangle x 9 to 15, y 6 to 20. It is traced opposite to the outline,
                    // so the body stays hollow under either fill rule, which is what makes this
                    // the empty battery.
                    path.moveTo(15.0f, 6.0f);
                    path.horizontalLineTo(9.0f);
                    path.verticalLineToRelative(14.0f);
                    path.horizontalLineToRelative(6.0f);
                    path.verticalLineTo(6.0f);
                    path.close();
                    ImageVectorBuilder.addPath(builder, path.nodes, fill);
                    icon = builder.build();
                    IconCache.batteryEmptyIcon = icon;
                }
                // The battery icon is shown without a description.
                Icon.vectorIcon(icon, null, null, 0L, composer, 48, 12);
                return;
            }
            case 21:
                if ((changedFlags & 11) == 2) {
                    ComposeScopeImpl scope = (ComposeScopeImpl) composer;
                    if (scope.isSkipping()) {
                        scope.skipToGroupEnd();
                        return;
                    }
                }
                // This reset label uses the common text argument pattern.
                Text.text(ComposeResources.stringResource(R.string.device_cmd_reset, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                return;
            case 22:
                if ((changedFlags & 11) == 2) {
                    ComposeScopeImpl scope = (ComposeScopeImpl) composer;
                    if (scope.isSkipping()) {
                        scope.skipToGroupEnd();
                        return;
                    }
                }
                // Two resource lookups happen here: the drawable, and the string used as its
                // description. This branch also passes 8 where the other drawable icons pass 56.
                Icon.painterIcon(ComposeResources.painterResource(R.drawable.edit_square_24px, composer), ComposeResources.stringResource(R.string.device_cmd_program_generic, composer), null, 0L, composer, 8, 12);
                return;
            case 23:
                if ((changedFlags & 11) == 2) {
                    ComposeScopeImpl scope = (ComposeScopeImpl) composer;
                    if (scope.isSkipping()) {
                        scope.skipToGroupEnd();
                        return;
                    }
                }
                // The reset drawable is shown without a description.
                Icon.painterIcon(ComposeResources.painterResource(R.drawable.device_reset_24px, composer), null, null, 0L, composer, 56, 12);
                return;
            case 24:
                if ((changedFlags & 11) == 2) {
                    ComposeScopeImpl scope = (ComposeScopeImpl) composer;
                    if (scope.isSkipping()) {
                        scope.skipToGroupEnd();
                        return;
                    }
                }
                // This debug label uses the common text argument pattern.
                Text.text(ComposeResources.stringResource(R.string.device_cmd_debug, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                return;
            case 25: {
                if ((changedFlags & 11) == 2) {
                    ComposeScopeImpl scope = (ComposeScopeImpl) composer;
                    if (scope.isSkipping()) {
                        scope.skipToGroupEnd();
                        return;
                    }
                }
                // This is the cached bug icon, stored in a SharedIcons field; it is built at most
                // once, like the play icon.
                VectorIcon icon = SharedIcons.bugReportIconCache;
                if (icon == null) {
                    ImageVectorBuilder builder = new ImageVectorBuilder("Outlined.BugReport", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 224);
                    int fillType = VectorDefaults.defaultFillType;
                    SolidBrush fill = new SolidBrush(ColorValue.DEFAULT_FILL);
                    VectorPathBuilder path = new VectorPathBuilder();
                    // Outer bug outline, symmetric about x = 12. It starts at the right edge
                    // (20,8), crosses the antennae at y 3 to 5, and goes down the left side, with
                    // leg stubs 2 units wide at y 8 to 10, 12 to 14 and 16 to 18. It returns up
                    // the right side to (20,8).
                    path.moveTo(20.0f, 8.0f);
                    path.horizontalLineToRelative(-2.81f);
                    path.curveToRelative(-0.45f, -0.78f, -1.07f, -1.45f, -1.82f, -1.96f);
                    path.lineTo(17.0f, 4.41f);
                    path.lineTo(15.59f, 3.0f);
                    path.lineToRelative(-2.17f, 2.17f);
                    path.curveTo(12.96f, 5.06f, 12.49f, 5.0f, 12.0f, 5.0f);
                    path.reflectiveCurveToRelative(-0.96f, 0.06f, -1.41f, 0.17f);
                    path.lineTo(8.41f, 3.0f);
                    path.lineTo(7.0f, 4.41f);
                    path.lineToRelative(1.62f, 1.63f);
                    path.curveTo(7.88f, 6.55f, 7.26f, 7.22f, 6.81f, 8.0f);
                    path.lineTo(4.0f, 8.0f);
                    path.verticalLineToRelative(2.0f);
                    path.horizontalLineToRelative(2.09f);
                    path.curveToRelative(-0.05f, 0.33f, -0.09f, 0.66f, -0.09f, 1.0f);
                    path.verticalLineToRelative(1.0f);
                    path.lineTo(4.0f, 12.0f);
                    path.verticalLineToRelative(2.0f);
                    path.horizontalLineToRelative(2.0f);
                    path.verticalLineToRelative(1.0f);
                    path.curveToRelative(0.0f, 0.34f, 0.04f, 0.67f, 0.09f, 1.0f);
                    path.lineTo(4.0f, 16.0f);
                    path.verticalLineToRelative(2.0f);
                    path.horizontalLineToRelative(2.81f);
                    path.curveToRelative(1.04f, 1.79f, 2.97f, 3.0f, 5.19f, 3.0f);
                    path.reflectiveCurveToRelative(4.15f, -1.21f, 5.19f, -3.0f);
                    path.lineTo(20.0f, 18.0f);
                    path.verticalLineToRelative(-2.0f);
                    path.horizontalLineToRelative(-2.09f);
                    path.curveToRelative(0.05f, -0.33f, 0.09f, -0.66f, 0.09f, -1.0f);
                    path.verticalLineToRelative(-1.0f);
                    path.horizontalLineToRelative(2.0f);
                    path.verticalLineToRelative(-2.0f);
                    path.horizontalLineToRelative(-2.0f);
                    path.verticalLineToRelative(-1.0f);
                    path.curveToRelative(0.0f, -0.34f, -0.04f, -0.67f, -0.09f, -1.0f);
                    path.lineTo(20.0f, 10.0f);
                    path.lineTo(20.0f, 8.0f);
                    path.close();
                    // Inner body outline from (16,12) around to (8,15). It winds opposite to the
                    // outer outline, so the body becomes a hollow shell instead of a solid blob.
                    path.moveTo(16.0f, 12.0f);
                    path.verticalLineToRelative(3.0f);
                    path.curveToRelative(0.0f, 0.22f, -0.03f, 0.47f, -0.07f, 0.7f);
                    path.lineToRelative(-0.1f, 0.65f);
                    path.lineToRelative(-0.37f, 0.65f);
                    path.curveToRelative(-0.72f, 1.24f, -2.04f, 2.0f, -3.46f, 2.0f);
                    path.reflectiveCurveToRelative(-2.74f, -0.77f, -3.46f, -2.0f);
                    path.lineToRelative(-0.37f, -0.64f);
                    path.lineToRelative(-0.1f, -0.65f);
                    path.curveTo(8.03f, 15.48f, 8.0f, 15.23f, 8.0f, 15.0f);
                    path.verticalLineToRelative(-4.0f);
                    path.curveToRelative(0.0f, -0.23f, 0.03f, -0.48f, 0.07f, -0.7f);
                    path.lineToRelative(0.1f, -0.65f);
                    path.lineToRelative(0.37f, -0.65f);
                    path.curveToRelative(0.3f, -0.52f, 0.72f, -0.97f, 1.21f, -1.31f);
                    path.lineToRelative(0.57f, -0.39f);
                    path.lineToRelative(0.74f, -0.18f);
                    path.curveToRelative(0.31f, -0.08f, 0.63f, -0.12f, 0.94f, -0.12f);
                    path.curveToRelative(0.32f, 0.0f, 0.63f, 0.04f, 0.95f, 0.12f);
                    path.lineToRelative(0.68f, 0.16f);
                    path.lineToRelative(0.61f, 0.42f);
                    path.curveToRelative(0.5f, 0.34f, 0.91f, 0.78f, 1.21f, 1.31f);
                    path.lineToRelative(0.38f, 0.65f);
                    path.lineToRelative(0.1f, 0.65f);
                    path.curveToRelative(0.04f, 0.22f, 0.07f, 0.47f, 0.07f, 0.69f);
                    path.verticalLineToRelative(1.0f);
                    path.close();
                    // These are two 4 by 2 bars inside the hollow body, at y 14 to 16 and y 10 to
                    // 12, both spanning x 10 to 14.
                    path.moveTo(10.0f, 14.0f);
                    path.horizontalLineToRelative(4.0f);
                    path.verticalLineToRelative(2.0f);
                    path.horizontalLineToRelative(-4.0f);
                    path.close();
                    path.moveTo(10.0f, 10.0f);
                    path.horizontalLineToRelative(4.0f);
                    path.verticalLineToRelative(2.0f);
                    path.horizontalLineToRelative(-4.0f);
                    path.close();
                    ImageVectorBuilder.addPath(builder, path.nodes, fill);
                    icon = builder.build();
                    SharedIcons.bugReportIconCache = icon;
                }
                // The bug icon is shown without a description.
                Icon.vectorIcon(icon, null, null, 0L, composer, 48, 12);
                return;
            }
            case 26:
                if ((changedFlags & 11) == 2) {
                    ComposeScopeImpl scope = (ComposeScopeImpl) composer;
                    if (scope.isSkipping()) {
                        scope.skipToGroupEnd();
                        return;
                    }
                }
                // This produces the same output as index 16.
                Icon.vectorIcon(IconProvider.defaultIcon(), null, null, 0L, composer, 48, 12);
                return;
            case 27:
                if ((changedFlags & 11) == 2) {
                    ComposeScopeImpl scope = (ComposeScopeImpl) composer;
                    if (scope.isSkipping()) {
                        scope.skipToGroupEnd();
                        return;
                    }
                }
                // This is the same string and the same arguments as drawConnectionDisconnect, used
                // for index 2.
                Text.text(ComposeResources.stringResource(R.string.connection_disconnect, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                return;
            case 28:
                if ((changedFlags & 11) == 2) {
                    ComposeScopeImpl scope = (ComposeScopeImpl) composer;
                    if (scope.isSkipping()) {
                        scope.skipToGroupEnd();
                        return;
                    }
                }
                // This is the same icon as index 3 but with a null description, so only index 3
                // gives it an accessible label.
                Icon.vectorIcon(AppIcons.disconnectIcon(), null, null, 0L, composer, 48, 12);
                return;
            default:
                // The default branch serves index 29 and every index outside 0 to 28. It still
                // runs the same skip check as the numbered cases.
                if ((changedFlags & 11) == 2) {
                    ComposeScopeImpl scope = (ComposeScopeImpl) composer;
                    if (scope.isSkipping()) {
                        scope.skipToGroupEnd();
                        return;
                    }
                }
                // The go-back label uses the common text argument pattern.
                Text.text(ComposeResources.stringResource(R.string.menu_go_back, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                return;
        }
    }

    /**
     * invoke is the entry point a caller uses through TwoArgFunction. Every case calls render with
     * the same converted arguments and returns the same unit value, so its own switch does not
     * change the result.
     */
    @Override
    public final Object invoke(Object composer, Object changed) {
        // The unit singleton is returned whether render emitted content or skipped, so callers
        // cannot tell the two apart from the return value.
        UnitValue unit = UnitValue.INSTANCE;
        switch (index) {
            case 0:
                // The first argument must be a ComposeScope and the second a Number, such as a
                // boxed Integer, or the casts throw ClassCastException. A null second argument
                // throws NullPointerException when intValue is called.
                render((ComposeScope) composer, ((Number) changed).intValue());
                return unit;
            case 1:
                render((ComposeScope) composer, ((Number) changed).intValue());
                return unit;
            case 2:
                render((ComposeScope) composer, ((Number) changed).intValue());
                return unit;
            case 3:
                render((ComposeScope) composer, ((Number) changed).intValue());
                return unit;
            case 4:
                render((ComposeScope) composer, ((Number) changed).intValue());
                return unit;
            case 5:
                render((ComposeScope) composer, ((Number) changed).intValue());
                return unit;
            case 6:
                render((ComposeScope) composer, ((Number) changed).intValue());
                return unit;
            case 7:
                render((ComposeScope) composer, ((Number) changed).intValue());
                return unit;
            case 8:
                render((ComposeScope) composer, ((Number) changed).intValue());
                return unit;
            case 9:
                render((ComposeScope) composer, ((Number) changed).intValue());
                return unit;
            case 10:
                render((ComposeScope) composer, ((Number) changed).intValue());
                return unit;
            case 11:
                render((ComposeScope) composer, ((Number) changed).intValue());
                return unit;
            case 12:
                render((ComposeScope) composer, ((Number) changed).intValue());
                return unit;
            case 13:
                render((ComposeScope) composer, ((Number) changed).intValue());
                return unit;
            case 14:
                render((ComposeScope) composer, ((Number) changed).intValue());
                return unit;
            case 15:
                render((ComposeScope) composer, ((Number) changed).intValue());
                return unit;
            case 16:
                render((ComposeScope) composer, ((Number) changed).intValue());
                return unit;
            case 17:
                render((ComposeScope) composer, ((Number) changed).intValue());
                return unit;
            case 18:
                render((ComposeScope) composer, ((Number) changed).intValue());
                return unit;
            case 19:
                render((ComposeScope) composer, ((Number) changed).intValue());
                return unit;
            case 20:
                render((ComposeScope) composer, ((Number) changed).intValue());
                return unit;
            case 21:
                render((ComposeScope) composer, ((Number) changed).intValue());
                return unit;
            case 22:
                render((ComposeScope) composer, ((Number) changed).intValue());
                return unit;
            case 23:
                render((ComposeScope) composer, ((Number) changed).intValue());
                return unit;
            case 24:
                render((ComposeScope) composer, ((Number) changed).intValue());
                return unit;
            case 25:
                render((ComposeScope) composer, ((Number) changed).intValue());
                return unit;
            case 26:
                render((ComposeScope) composer, ((Number) changed).intValue());
                return unit;
            case 27:
                render((ComposeScope) composer, ((Number) changed).intValue());
                return unit;
            case 28:
                render((ComposeScope) composer, ((Number) changed).intValue());
                return unit;
            default:
                // Out-of-range indexes reach this default too, and render then sends them to its
                // own default branch.
                render((ComposeScope) composer, ((Number) changed).intValue());
                return unit;
        }
    }
}
