/*
 * Formats one numeric device reading as display text. The variant selects which reading, taken
 * from the profile held in the captured state and formatted with the style locale and the user's
 * chosen formats. Every branch replaces ASCII hyphens with the Unicode minus sign U+2212, so
 * negative values render with a true minus. invoke returns formatText() for any variant.
 */
package app.device.screen;

import java.util.Locale;

import app.callbacks.Action;
import app.core.Intrinsics;
import app.device2.ProfileBase;
import app.device2.TimeUtils;
import app.device2.PressureFormat;
import kotlin.jvm.internal.Lambda;
import app.runtime.DeveloperModeState;
import app.runtime.MutableState;
import app.state.AppUserSettings;
import app.style.StyleConfig;
import app.text.DigitFilter;

public final class DataGridFormatter extends Lambda implements Action {

    public DataGridFormatter(final StyleConfig styleConfig, final AppUserSettings config, final MutableState state, final int variant) {
        super(0);
        this.variant = variant;
        this.styleConfig = styleConfig;
        this.config = config;
        this.state = state;
    }

    public final int variant;
    public final StyleConfig styleConfig;
    public final AppUserSettings config;
    public final DeveloperModeState state;

    public final String formatText() {
        AppUserSettings config = this.config;
        StyleConfig styleConfig = this.styleConfig;
        DeveloperModeState state = this.state;
        // Variants 0 and 3 give the same temperature text, and variant 2 and every other value
        // give the same power text. Only variant 1 reads raw data.
        switch (this.variant) {
            case 0:
                return DigitFilter.replaceChars(((ProfileBase) state.getValue()).formatTemperature(styleConfig.locale, config.pressureFormat), "-", "\u2212");
            case 1: {
                // Variant 1 works on the settings view of the profile rather than on the profile
                // itself.
                ProfileBase settingsView = ((ProfileBase) state.getValue()).asSettingsView();
                Locale locale = styleConfig.locale;
                PressureFormat format = config.pressureFormat;
                Intrinsics.checkParameter("locale", locale);
                Intrinsics.checkParameter("format", format);
                // A missing value (null) is treated as 0 before scaling. The stored integer is
                // multiplied by 0.01, so 1234 formats as 12.34 using the format's units and
                // digits.
                Integer rawValue = settingsView.data.valueAt(34, 33);
                return DigitFilter.replaceChars(TimeUtils.formatNumber((rawValue == null ? 0 : rawValue.intValue()) * 0.01, locale, format.units, format.digits), "-",
                        "\u2212");
            }
            case 2:
                return DigitFilter.replaceChars(((ProfileBase) state.getValue()).formatPower(styleConfig.locale, config.temperatureFormat), "-", "\u2212");
            case 3:
                return DigitFilter.replaceChars(((ProfileBase) state.getValue()).formatTemperature(styleConfig.locale, config.pressureFormat), "-", "\u2212");
            default:
                return DigitFilter.replaceChars(((ProfileBase) state.getValue()).formatPower(styleConfig.locale, config.temperatureFormat), "-", "\u2212");
        }
    }

    @Override
    public final Object invoke() {
        switch (this.variant) {
            case 0:
                return formatText();
            case 1:
                return formatText();
            case 2:
                return formatText();
            case 3:
                return formatText();
            default:
                return formatText();
        }
    }
}
