/*
 * Renders the content of three dialog buttons from one lambda class, picking the body by a kind
 * number fixed at construction. The shared constants are passed where a three-argument composable
 * is expected, and invoke unpacks the row scope, the composer and an integer flag word and hands
 * them to RenderButton. Kind 0 draws an icon, a spacer and the open-file label inside an outlined
 * button, building the icon vector on first use and storing it in FileIcons. Kinds 1 and 2 draw
 * only a close or a cancel label.
 */
package app.screen;

import com.cyvavo.gisconnect.R;

import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.foundation.layout.SpacerKt;

import kotlin.jvm.internal.Lambda;
import app.settings.Text;
import app.settings.Icon;
import app.settings.ColorPalette;
import app.settings.LocalColors;
import app.settings.ButtonSizes;
import app.callbacks.TriConsumer;
import app.core.Intrinsics;
import app.core.Unit;
import app.graphics.Colors;
import app.graphics.SolidColor;
import app.icons.FileIcons;
import app.layout.RowScope;
import app.modifier.Modifiers;
import app.vector.ImageVector;
import app.vector.ImageVectorBuilder;
import app.vector.VectorDefaults;

import app.runtime.ComposeHelpers;
import app.runtime.Composer;
import app.runtime.ComposerImpl;
import app.runtime.PathBuilder;

public final class DialogButtons extends Lambda implements TriConsumer {
    /**
     * There is one shared instance per kind: 0 gives the icon-and-label content, 1 the close label
     * and 2 the cancel label.
     */
    public static final DialogButtons OUTLINED_BUTTON = new DialogButtons(0), TEXT_CLOSE_BUTTON = new DialogButtons(1),
            TEXT_CANCEL_BUTTON = new DialogButtons(2);
    public final int kind;

    /**
     * Any kind other than 0 or 1 falls through to the cancel label. The superclass argument 3 is
     * the lambda's arity, which matches invoke's three parameters.
     */
    public DialogButtons(int i) {
        this.kind = i;
        super(3);
    }

    public final void RenderButton(RowScope scope, Composer composer, int i) {
        switch (kind) {
            case 0: {
                Intrinsics.checkNotNullArg("$this$OutlinedButton", scope);
                // The mask 81 keeps bits 0, 4 and 6 of the flag word. A result of exactly 16 (for
                // example i = 16 or 18, but not 17 or 80) lets the call return early when the
                // composer is skipping, which leaves the previous output in place.
                if ((i & 81) == 16) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }
                // Build the file-open icon once and cache it
                ImageVector vector = FileIcons.fileOpen;
                // Only the first render builds the vector. FileIcons.fileOpen is a static cache,
                // so every later call reuses the built ImageVector.
                if (vector == null) {
                    ImageVectorBuilder builder = new ImageVectorBuilder("Filled.FileOpen", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 224);
                    int fillType = VectorDefaults.fillType;
                    SolidColor fill = new SolidColor(Colors.black);
                    // Three closed subpaths in the 24 by 24 viewport coordinates, each started by
                    // moveTo and ended by close.
                    PathBuilder path = new PathBuilder();
                    path.moveTo(14.0f, 2.0f);
                    path.horizontalLineTo(6.0f);
                    path.curveTo(4.9f, 2.0f, 4.0f, 2.9f, 4.0f, 4.0f);
                    path.verticalLineToRelative(16.0f);
                    path.curveToRelative(0.0f, 1.1f, 0.89f, 2.0f, 1.99f, 2.0f);
                    path.horizontalLineTo(15.0f);
                    path.verticalLineToRelative(-8.0f);
                    path.horizontalLineToRelative(5.0f);
                    path.verticalLineTo(8.0f);
                    path.lineTo(14.0f, 2.0f);
                    path.close();
                    path.moveTo(13.0f, 9.0f);
                    path.verticalLineTo(3.5f);
                    path.lineTo(18.5f, 9.0f);
                    path.horizontalLineTo(13.0f);
                    path.close();
                    path.moveTo(17.0f, 21.66f);
                    path.verticalLineTo(16.0f);
                    path.horizontalLineToRelative(5.66f);
                    path.verticalLineToRelative(2.0f);
                    path.horizontalLineToRelative(-2.24f);
                    path.lineToRelative(2.95f, 2.95f);
                    path.lineToRelative(-1.41f, 1.41f);
                    path.lineTo(19.0f, 19.41f);
                    path.lineToRelative(0.0f, 2.24f);
                    path.horizontalLineTo(17.0f);
                    path.close();
                    // The path nodes are added with the solid black fill before build, so the
                    // cached vector already carries them.
                    ImageVectorBuilder.addPath(builder, path.nodes, fill);
                    vector = builder.build();
                    FileIcons.fileOpen = vector;
                }
                // The icon tint comes from the ColorPalette provided under LocalColors, read
                // through the composer so it follows the current palette.
                long color = ((ColorPalette) ((ComposerImpl) composer).consume(LocalColors.key)).color();
                Modifiers modifier = Modifiers.EMPTY;
                // Along the row the order is the icon at ButtonSizes.iconSize, then a spacer of
                // ButtonSizes.iconSpacing, then the label.
                Icon.render(vector, null, SizeKt.size(modifier, ButtonSizes.iconSize), color, composer, 48, 0);
                SpacerKt.Spacer(SizeKt.width(modifier, ButtonSizes.iconSpacing), composer, 0);
                Text.render(ComposeHelpers.stringResource(R.string.data_file_open, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                return;
            }
            case 1: {
                Intrinsics.checkNotNullArg("$this$TextButton", scope);
                if ((i & 81) == 16) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }
                Text.render(ComposeHelpers.stringResource(R.string.dialog_close_button, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                return;
            }
            // Kind 2 and any unknown kind land here.
            default: {
                Intrinsics.checkNotNullArg("$this$TextButton", scope);
                if ((i & 81) == 16) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }
                Text.render(ComposeHelpers.stringResource(R.string.button_cancel, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                return;
            }
        }
    }

    @Override
    public final Object invoke(Object p1, Object p2, Object p3) {
        Unit unit = Unit.INSTANCE;
        switch (this.kind) {
            case 0:
                RenderButton((RowScope) p1, (Composer) p2, ((Number) p3).intValue());
                return unit;
            case 1:
                RenderButton((RowScope) p1, (Composer) p2, ((Number) p3).intValue());
                return unit;
            default:
                RenderButton((RowScope) p1, (Composer) p2, ((Number) p3).intValue());
                return unit;
        }
    }
}
