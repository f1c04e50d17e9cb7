/*
 * Renders one of three pieces of a download control, chosen by the variant given at construction.
 * Variant 0 shows a text label for the download status, 1 shows an icon that depends on the
 * status, and any other value shows a stop icon. Each call to invoke forwards the composer and
 * flag integer to render, which reads the captured status and returns Unit. The play, pause and
 * stop vectors are built on first use and kept in shared static fields, so later renders of any
 * instance reuse them.
 */
package app.download.ui;

import androidx.compose.foundation.layout.SizeKt;

import androidx.datastore.preferences.protobuf.UnmatchedBranchException;

import cache.IconCache;
import app.callbacks.BiConsumer;
import app.collect.ComposeUtils;
import compose.ComposeHelpers;
import compose.Composer;
import compose.ComposerImpl;
import compose.PathBuilder;
import core.Unit;
import app.device2.DownloadStatus;
import graphics.Color;
import graphics.SolidColor;
import icons.FilledIcons;
import kotlin.jvm.internal.Lambda;
import material.ColorPalette;
import material.Dimens;
import app.settings.Icon;
import app.settings.LocalColors;
import material.LocalContentColor;
import app.settings.Text;
import modifier.ModifierCompanion;
import app.theme.CustomColorSchemes;
import app.theme.CustomColorsPalette;
import vector.HorizontalTo;
import vector.ImageVector;
import vector.ImageVectorBuilder;
import vector.MoveTo;
import vector.PathClose;
import vector.RelativeHorizontalTo;
import vector.RelativeLineTo;
import vector.RelativeVerticalTo;
import vector.VectorDefaults;

import com.cyvavo.gisconnect.R;

import java.util.ArrayList;

/**
 * A two-argument composable lambda: the arity 2 passed to super matches invoke's composer and flag
 * arguments.
 */
public final class DownloadControlsContent extends Lambda implements BiConsumer {
    /**
     * Picks the branch in render: 0 is the label, 1 is the status icon, and any other value is the
     * stop icon.
     */
    public final int variant;
    /**
     * Read on every render but fixed for this instance, so showing a different status needs a new
     * instance.
     */
    public final DownloadStatus state;

    public DownloadControlsContent(DownloadStatus downloadStatus, int i) {
        super(2);
        this.variant = i;
        this.state = downloadStatus;
    }

    /**
     * Emits this variant's content into the composer. When the masked flag argument reports no
     * change and the composer is skipping, the group is skipped and nothing new is emitted.
     */
    public final void render(Composer composer, int i) {
        String downloadStartLabel;
        ModifierCompanion companion = ModifierCompanion.INSTANCE;
        int variant = this.variant;
        DownloadStatus downloadStatus = this.state;
        switch (variant) {
            case 0: {
                ComposerImpl composerImpl = (ComposerImpl) composer;
                // Skip check: there is nothing to recompute when the inputs are unchanged and
                // composition is skipping.
                if (((i & 11) == 2) && composerImpl.isSkipping()) {
                    composerImpl.skipToGroupEnd();
                    return;
                }
                // The label is chosen by ordinal: 0 is start, 1 is resume and 2 is pause. Each
                // string lookup runs under its own group key, so switching between them keeps the
                // composition slots apart.
                switch (downloadStatus.ordinal()) {
                    case 0:
                        downloadStartLabel = ComposeUtils.formatKeyed(composerImpl, 1045482596, R.string.download_start_button, composerImpl, false);
                        break;
                    case 1:
                        downloadStartLabel = ComposeUtils.formatKeyed(composerImpl, 1045482685, R.string.download_resume_button, composerImpl, false);
                        break;
                    case 2:
                        downloadStartLabel = ComposeUtils.formatKeyed(composerImpl, 1045482775, R.string.download_pause_button, composerImpl, false);
                        break;
                    // Any other ordinal opens and closes an empty group before throwing, which
                    // keeps the composer's group nesting balanced as the exception leaves.
                    default:
                        composerImpl.startReplaceableGroup(1045464790);
                        composerImpl.endReplaceableGroup(false);
                        throw new UnmatchedBranchException(0);
                }
                // Only the label is supplied. The trailing mask argument leaves every other Text
                // parameter at its default.
                Text.render(downloadStartLabel, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                return;
            }
            case 1: {
                ComposerImpl composer2 = (ComposerImpl) composer;
                if (((i & 11) == 2) && composer2.isSkipping()) {
                    composer2.skipToGroupEnd();
                    return;
                }
                // One replaceable group wraps the icon choice because the Paused branch calls
                // painterResource, a composable, and the other two branches do not.
                composer2.startReplaceableGroup(1045482942);
                ImageVector downloadStartIcon;
                // Stopped shows a play triangle in a 24 by 24 viewport: it starts at (8,5), goes
                // down 14 to (8,19), moves by (11,-7) to (19,12), and closes back to the start.
                if (downloadStatus == DownloadStatus.Stopped) {
                    downloadStartIcon = FilledIcons.playArrow;
                    // Built once and cached in FilledIcons.playArrow. A null field means the icon
                    // has not been built yet.
                    if (downloadStartIcon == null) {
                        ImageVectorBuilder builder = new ImageVectorBuilder("Filled.PlayArrow", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 224);
                        int defaultFillType = VectorDefaults.defaultFillType;
                        SolidColor fill = new SolidColor(Color.Black);
                        ArrayList list = new ArrayList<>();
                        list.add(new MoveTo(8.0f, 5.0f));
                        list.add(new RelativeVerticalTo(14.0f));
                        list.add(new RelativeLineTo(11.0f, -7.0f));
                        list.add(PathClose.INSTANCE);
                        ImageVectorBuilder.addPath(builder, list, fill);
                        downloadStartIcon = builder.build();
                        FilledIcons.playArrow = downloadStartIcon;
                    }
                } else if (downloadStatus == DownloadStatus.Paused) {
                    downloadStartIcon = ComposeHelpers.painterResource(R.drawable.resume_24px, composer2);
                } else {
                    // A status that is not Stopped, Paused or Active throws here, so the tint
                    // switch below never sees it.
                    if (downloadStatus != DownloadStatus.Active) {
                        throw new UnmatchedBranchException(0);
                    }
                    downloadStartIcon = IconCache.downloadPauseIcon;
                    if (downloadStartIcon == null) {
                        // Pause is two bars in a 24 by 24 viewport. One spans x 6 to 10 and the
                        // other x 14 to 18, both running from y 5 to 19. The result is cached in
                        // IconCache.downloadPauseIcon.
                        ImageVectorBuilder builder = new ImageVectorBuilder("Filled.Pause", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 224);
                        int defaultFillType = VectorDefaults.defaultFillType;
                        SolidColor fill = new SolidColor(Color.Black);
                        PathBuilder pathBuilder = new PathBuilder();
                        pathBuilder.moveTo(6.0f, 19.0f);
                        pathBuilder.horizontalLineToRelative(4.0f);
                        pathBuilder.lineTo(10.0f, 5.0f);
                        pathBuilder.lineTo(6.0f, 5.0f);
                        pathBuilder.verticalLineToRelative(14.0f);
                        pathBuilder.close();
                        pathBuilder.moveTo(14.0f, 5.0f);
                        pathBuilder.verticalLineToRelative(14.0f);
                        pathBuilder.horizontalLineToRelative(4.0f);
                        pathBuilder.lineTo(18.0f, 5.0f);
                        pathBuilder.horizontalLineToRelative(-4.0f);
                        pathBuilder.close();
                        ImageVectorBuilder.addPath(builder, pathBuilder.nodes, fill);
                        downloadStartIcon = builder.build();
                        IconCache.downloadPauseIcon = downloadStartIcon;
                    }
                }
                composer2.endReplaceableGroup(false);
                long pausedTint;
                // Tint is chosen by ordinal: 0 takes the custom scheme's quaternary colour, and 1
                // and 2 take the current content colour. Each composition-local read sits in its
                // own group, keyed to its branch.
                switch (downloadStatus.ordinal()) {
                    case 0:
                        composer2.startReplaceableGroup(1045483376);
                        pausedTint = ((CustomColorsPalette) composer2.consume(CustomColorSchemes.colorScheme)).quaternary;
                        composer2.endReplaceableGroup(false);
                        break;
                    case 1:
                        composer2.startReplaceableGroup(1045483472);
                        pausedTint = ((Color) composer2.consume(LocalContentColor.key)).value;
                        composer2.endReplaceableGroup(false);
                        break;
                    case 2:
                        composer2.startReplaceableGroup(1045483561);
                        pausedTint = ((Color) composer2.consume(LocalContentColor.key)).value;
                        composer2.endReplaceableGroup(false);
                        break;
                    default:
                        composer2.startReplaceableGroup(1045464790);
                        composer2.endReplaceableGroup(false);
                        throw new UnmatchedBranchException(0);
                }
                // The icon is square, sized by Dimens.contentPadding, and has no content
                // description.
                Icon.render(downloadStartIcon, null, SizeKt.size(companion, Dimens.contentPadding), pausedTint, composer2, 48, 0);
                return;
            }
            default: {
                ComposerImpl composer3 = (ComposerImpl) composer;
                if (((i & 11) == 2) && composer3.isSkipping()) {
                    composer3.skipToGroupEnd();
                    return;
                }
                // The stop icon is cached in FilledIcons.stop and built only while that field is
                // null.
                ImageVector stopIcon = FilledIcons.stop;
                if (stopIcon == null) {
                    ImageVectorBuilder builder = new ImageVectorBuilder("Filled.Stop", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 224);
                    int defaultFillType = VectorDefaults.defaultFillType;
                    SolidColor fill = new SolidColor(Color.Black);
                    ArrayList list = new ArrayList<>();
                    // A 12 by 12 square: from (6,6) right 12 to (18,6), down 12 to (18,18), across
                    // to x 6 at (6,18), then close.
                    list.add(new MoveTo(6.0f, 6.0f));
                    list.add(new RelativeHorizontalTo(12.0f));
                    list.add(new RelativeVerticalTo(12.0f));
                    list.add(new HorizontalTo(6.0f));
                    list.add(PathClose.INSTANCE);
                    ImageVectorBuilder.addPath(builder, list, fill);
                    stopIcon = builder.build();
                    FilledIcons.stop = stopIcon;
                }
                long stopTint;
                // Stopped uses the plain content colour. Every other status uses the palette's
                // tint().
                if (downloadStatus == DownloadStatus.Stopped) {
                    composer3.startReplaceableGroup(1045484282);
                    stopTint = ((Color) composer3.consume(LocalContentColor.key)).value;
                    composer3.endReplaceableGroup(false);
                } else {
                    composer3.startReplaceableGroup(1045484347);
                    stopTint = ((ColorPalette) composer3.consume(LocalColors.localKey)).tint();
                    composer3.endReplaceableGroup(false);
                }
                // This branch passes the original composer argument rather than the cast
                // reference. Both refer to the same object.
                Icon.render(stopIcon, null, SizeKt.size(companion, Dimens.contentPadding), stopTint, composer, 48, 0);
                return;
            }
        }
    }

    /**
     * Every variant takes the same path: cast the arguments, call render and return Unit. The
     * branching happens inside render, and arguments of the wrong type fail with a
     * ClassCastException.
     */
    @Override
    public final Object invoke(Object obj, Object obj2) {
        Unit unit = Unit.INSTANCE;
        switch (this.variant) {
            case 0:
                render((Composer) obj, ((Number) obj2).intValue());
                return unit;
            case 1:
                render((Composer) obj, ((Number) obj2).intValue());
                return unit;
            default:
                render((Composer) obj, ((Number) obj2).intValue());
                return unit;
        }
    }
}
