/*
 * Draws one row of a device-measurement list, as a three-argument item lambda, with `kind` picking
 * the row. Some rows hand formatting to ProfileBase methods using the chosen locale. Others read a
 * register, scale the raw integer by a fixed factor and format it with a set number of decimals,
 * showing a missing read as 0. invoke unpacks scope, composer and changed and calls drawItem,
 * which null-checks the scope and may skip before drawing.
 */
package app.device.screen;

import com.cyvavo.gisconnect.R;

import app.callbacks.TriConsumer;
import app.compose.Composer;
import app.compose.ComposeResources;
import app.compose.ComposerImpl;
import app.datetime.GmtDateUtilsKt;
import app.device2.BoardStatus;
import app.device2.ProfileBase;
import app.lang.NullChecks;
import app.layout.LazyItemScope;
import kotlin.jvm.internal.Lambda;
import app.style.StyleConfig;
import app.ui.widgets.ListItemKt;

import kotlin.Unit;

import java.util.Locale;

public final class MeasurementItem extends Lambda implements TriConsumer {
    public final int kind;
    public final BoardStatus device;
    /**
     * Despite the name, this is a StyleConfig; only its `locale` is used.
     */
    public final StyleConfig locale;

    public MeasurementItem(BoardStatus device, StyleConfig locale, int kind) {
        super(3);
        this.kind = kind;
        this.device = device;
        this.locale = locale;
    }

    public final void drawItem(LazyItemScope scope, Composer composer, int changed) {
        // Replaces a null register read, so a missing value formats as 0.
        int fallback = 0;
        int kind = this.kind;
        // Held as the ProfileBase type; the formatter methods and `data` are reached through it.
        ProfileBase device = this.device;
        StyleConfig settings = this.locale;
        switch (kind) {
            case 0:
                NullChecks.checkNotNullParameter("$this$item", scope);
                // Skip recomposition when nothing relevant changed.
                if ((changed & 0x51) == 16) {
                    ComposerImpl impl = (ComposerImpl) composer;
                    if (impl.isSkipping()) {
                        impl.skipToGroupEnd();
                        return;
                    }
                }
                // Text comes entirely from formatCurrent with the chosen locale.
                ListItemKt.ListItem("Tadc", device.formatCurrent(settings.locale), null, false, false, null, composer, 6, 60);
                return;
            case 1:
                NullChecks.checkNotNullParameter("$this$item", scope);
                if ((changed & 0x51) == 16) {
                    ComposerImpl impl = (ComposerImpl) composer;
                    if (impl.isSkipping()) {
                        impl.skipToGroupEnd();
                        return;
                    }
                }
                // The label is the voltage string and its units joined by ", ". The fifth argument
                // carries isWithinLimit, the same position DeviceTextItem uses for its fault
                // flags.
                ListItemKt.ListItem(ComposeResources.getString(R.string.device_voltage, composer) + ", " + ComposeResources.getString(R.string.voltage_units, composer), device.formatInterval(settings.locale),
                        null, false, device.isWithinLimit(), null, composer, 0, 44);
                return;
            case 2:
                {
                    NullChecks.checkNotNullParameter("$this$item", scope);
                    if ((changed & 0x51) == 16) {
                        ComposerImpl impl = (ComposerImpl) composer;
                        if (impl.isSkipping()) {
                            impl.skipToGroupEnd();
                            return;
                        }
                    }
                    String label = ComposeResources.getString(R.string.read_device_batstat, composer);
                    Locale locale = settings.locale;
                    // Throws NullPointerException here if device is null, before any register
                    // read.
                    device.getClass();
                    NullChecks.checkNotNullParameter("locale", locale);
                    Integer value = device.data.readRegister(20, 96);
                    ListItemKt.ListItem(label,
                            GmtDateUtilsKt.formatChecked(new Object[]{(value != null ? value.intValue() : fallback) * 2.7777778e-05F}, 1, locale,
                            "%.4f", "format(...)"), null, false, false, null, composer, 0, 60);
                    return;
                }
            case 3:
                {
                    NullChecks.checkNotNullParameter("$this$item", scope);
                    if ((changed & 0x51) == 16) {
                        ComposerImpl impl = (ComposerImpl) composer;
                        if (impl.isSkipping()) {
                            impl.skipToGroupEnd();
                            return;
                        }
                    }
                    Locale locale = settings.locale;
                    device.getClass();
                    NullChecks.checkNotNullParameter("locale", locale);
                    Integer value = device.data.readRegister(18, 71);
                    ListItemKt.ListItem("Pmax, MPa",
                            GmtDateUtilsKt.formatChecked(new Object[]{(value != null ? value.intValue() : fallback) * 0.01F}, 1, locale, "%.2f",
                            "format(...)"), null, false, false, null, composer, 6, 60);
                    return;
                }
            case 4:
                {
                    NullChecks.checkNotNullParameter("$this$item", scope);
                    if ((changed & 0x51) == 16) {
                        ComposerImpl impl = (ComposerImpl) composer;
                        if (impl.isSkipping()) {
                            impl.skipToGroupEnd();
                            return;
                        }
                    }
                    Locale locale = settings.locale;
                    device.getClass();
                    NullChecks.checkNotNullParameter("locale", locale);
                    Integer value = device.data.readRegister(18, 73);
                    ListItemKt.ListItem("Tmax, °C",
                            GmtDateUtilsKt.formatChecked(new Object[]{(value != null ? value.intValue() : fallback) * 0.01F}, 1, locale, "%.2f",
                            "format(...)"), null, false, false, null, composer, 6, 60);
                    return;
                }
            case 5:
                NullChecks.checkNotNullParameter("$this$item", scope);
                if ((changed & 0x51) == 16) {
                    ComposerImpl impl = (ComposerImpl) composer;
                    if (impl.isSkipping()) {
                        impl.skipToGroupEnd();
                        return;
                    }
                }
                // Text comes from formatScaled with the chosen locale.
                ListItemKt.ListItem("Padc", device.formatScaled(settings.locale), null, false, false, null, composer, 6, 60);
                return;
            default:
                NullChecks.checkNotNullParameter("$this$item", scope);
                if ((changed & 0x51) == 16) {
                    ComposerImpl impl = (ComposerImpl) composer;
                    if (impl.isSkipping()) {
                        impl.skipToGroupEnd();
                        return;
                    }
                }
                // Reached for any kind other than 0–5; text comes from formatVoltage.
                ListItemKt.ListItem("Ptadc", device.formatVoltage(settings.locale), null, false, false, null, composer, 6, 60);
                return;
        }
    }

    @Override
    public final Object invoke(Object scope, Object composer, Object changed) {
        Unit unit = Unit.INSTANCE;
        // Every branch makes the same call; `changed` must be a Number or the cast throws. Unit is
        // returned as the lambda result.
        switch (kind) {
            case 0:
                drawItem((LazyItemScope) scope, (Composer) composer, ((Number) changed).intValue());
                return unit;
            case 1:
                drawItem((LazyItemScope) scope, (Composer) composer, ((Number) changed).intValue());
                return unit;
            case 2:
                drawItem((LazyItemScope) scope, (Composer) composer, ((Number) changed).intValue());
                return unit;
            case 3:
                drawItem((LazyItemScope) scope, (Composer) composer, ((Number) changed).intValue());
                return unit;
            case 4:
                drawItem((LazyItemScope) scope, (Composer) composer, ((Number) changed).intValue());
                return unit;
            case 5:
                drawItem((LazyItemScope) scope, (Composer) composer, ((Number) changed).intValue());
                return unit;
            default:
                drawItem((LazyItemScope) scope, (Composer) composer, ((Number) changed).intValue());
                return unit;
        }
    }
}
