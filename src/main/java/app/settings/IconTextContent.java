/*
 * Resolves enabled or disabled colors from a DeviceDisplayFormat and draws IconText with them.
 * invoke skips when nothing changed. Otherwise it picks the container and content colors by
 * enabled and passes each through readValue with the composer. It then forwards the captured text,
 * style, font size, icons, alpha and padding together with repacked flags.
 */
package app.settings;

import app.datetime.GmtDateUtilsKt;
import androidx.compose.foundation.layout.PaddingValues;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.ui.graphics.Color;
import androidx.compose.ui.text.TextStyle;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class IconTextContent extends Lambda implements Function2 {
    public final Function2 content;
    public final TextStyle textStyle;
    public final long fontSize;
    public final Function2 leadingIcon;
    public final Function2 trailingIcon;
    /**
     * Holds the four colors; only the two that match enabled are read.
     */
    public final DeviceDisplayFormat colors;
    public final boolean enabled;
    public final int flags;
    public final float alpha;
    public final PaddingValues padding;
    public final int extraFlags;

    public IconTextContent(Function2 content, TextStyle textStyle, long fontSize, Function2 leadingIcon, Function2 trailingIcon,
                           DeviceDisplayFormat colors, boolean enabled, int flags, float alpha, PaddingValues padding, int extraFlags) {
        super(2);
        this.content = content;
        this.textStyle = textStyle;
        this.fontSize = fontSize;
        this.leadingIcon = leadingIcon;
        this.trailingIcon = trailingIcon;
        this.colors = colors;
        this.enabled = enabled;
        this.flags = flags;
        this.alpha = alpha;
        this.padding = padding;
        this.extraFlags = extraFlags;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        Composer composer1 = (Composer) composer;
        ComposerImpl composerImpl;
        // Skip check: changed & 0xb equal to 2, with a skipping composer, leaves the group
        // untouched. For example, changed 2 skips, but changed 3 recomposes.
        if ((((Number) changed).intValue() & 0xb) == 2 && (composerImpl = (ComposerImpl) composer1).getSkipping()) {
            composerImpl.skipToGroupEnd();
        } else {
            Function2 content = this.content;
            TextStyle textStyle = this.textStyle;
            long fontSize = this.fontSize;
            Function2 leadingIcon = this.leadingIcon;
            Function2 trailingIcon = this.trailingIcon;
            DeviceDisplayFormat colors = this.colors;
            // getClass only dereferences colors, so a null value fails here, before any group is
            // started.
            colors.getClass();
            ComposerImpl composerImpl1 = (ComposerImpl) composer1;
            composerImpl1.startReplaceableGroup(5136811);
            boolean enabled = this.enabled;
            // enabled picks enabledColor; otherwise disabledColor is used.
            long a = ((Color) GmtDateUtilsKt.readValue(enabled ? colors.enabledColor : colors.disabledColor, composerImpl1, false)).value;
            composerImpl1.startReplaceableGroup(96182905);
            long b;
            if (enabled) {
                b = colors.enabledContentColor;
            } else {
                b = colors.disabledContentColor;
            }
            // The content color follows the same rule and is resolved after the container color.
            long a1 = ((Color) GmtDateUtilsKt.readValue(b, composerImpl1, false)).value;
            float alpha = this.alpha;
            PaddingValues padding = this.padding;
            int flags = this.flags;
            int i = flags >> 9;
            int extra = this.extraFlags << 18;
            // The fifth argument is passed as null. From flags >> 9, the 0xe, 0x70, 0x380 and
            // 0x1c00 bits are kept, and flags >> 6 supplies the 0x70000 bits. 0x6000 is always
            // set, and extraFlags << 18 fills 0xe000000 and 0x70000000. For example, flags 0x200
            // gives i = 1, so bit 0x1 is passed along with 0x6000.
            IconTextKt.IconText(content, textStyle, fontSize, leadingIcon, null, trailingIcon, a, a1, alpha, padding,
                    composer1, flags >> 6 & 0x70000 | (i & 0x1c00 | (i & 0xe | 0x6000 | i & 0x70 | i & 0x380)) | 0xe000000 & extra | extra & 0x70000000);
        }
        return Unit.INSTANCE;
    }
}
