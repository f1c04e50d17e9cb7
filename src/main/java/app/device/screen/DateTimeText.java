/*
 * Builds one display string from a state value, as a zero-argument callback. `kind` picks the
 * text. Kinds 0 and 2 show the record's end time (its timestamp plus its total recording time in
 * seconds). Kinds 1 and 3 show the record's timestamp. Kind 4 shows the launch date from program
 * settings, and any other kind shows the launch time. The state is read again on every call, so
 * the text follows the latest value. Its value must be a DeviceMessage for kinds 0–3 and a
 * SafProgramSettings for the others, or the cast fails with a ClassCastException.
 */
package app.device.screen;

import app.callbacks.Action;
import app.compose.MutableState;
import app.compose.State;
import app.device2.DeviceMessage;
import app.device2.SafDateTime;
import app.device2.UnknownProfile;
import app.lang.NullChecks;
import kotlin.jvm.internal.Lambda;
import app.state.SafProgramSettings;
import app.style.StyleConfig;
import app.ui.common.ComposeUtils;

import java.time.DateTimeException;
import java.time.LocalDateTime;
import java.time.LocalTime;
import java.time.format.DateTimeFormatter;
import java.time.format.FormatStyle;
import java.util.Locale;

public final class DateTimeText extends Lambda implements Action {
    // Selects which text variant this lambda produces.
    public final int kind;
    /**
     * Supplies only its `locale`, which every kind passes to the formatter.
     */
    public final StyleConfig settings;
    /**
     * Read fresh inside formatText rather than cached, so the value's type must match what the
     * chosen kind casts it to.
     */
    public final State state;

    public DateTimeText(StyleConfig locale, MutableState state, int kind) {
        // Arity 0 matches invoke, which takes no arguments.
        super(0);
        this.kind = kind;
        this.settings = locale;
        this.state = state;
    }

    public final String formatText() {
        int kind = this.kind;
        // Empty result returned by kinds 0–3 when the current message is an UnknownProfile.
        String text = "";
        StyleConfig settings = this.settings;
        State state = this.state;
        switch (kind) {
            case 0:
                if (!((DeviceMessage) state.getValue() instanceof UnknownProfile)) {
                    // End time is the timestamp shifted by the recording time in seconds. For
                    // example, a 10:00:00 timestamp with a recording time of 90 gives 10:01:30.
                    LocalDateTime time = ComposeUtils.toLocalDateTime(((DeviceMessage) state.getValue()).getTimestamp()).plusSeconds(((DeviceMessage) state.getValue()).totalRecordingTime());
                    NullChecks.checkNotNullExpressionValue("plusSeconds(...)", time);
                    // Converted back to the device date-time type so that it goes through the same
                    // toMediumString call that kinds 1 and 3 use for the plain timestamp.
                    text = ComposeUtils.toMediumString(ComposeUtils.toDeviceDateTime(time), settings.locale);
                }
                return text;
            case 1:
                return !((DeviceMessage) state.getValue() instanceof UnknownProfile) ? ComposeUtils.toMediumString(((DeviceMessage) state.getValue()).getTimestamp(), settings.locale) : text;
            // Gives the same text as kind 0.
            case 2:
                if (!((DeviceMessage) state.getValue() instanceof UnknownProfile)) {
                    LocalDateTime time = ComposeUtils.toLocalDateTime(((DeviceMessage) state.getValue()).getTimestamp()).plusSeconds(((DeviceMessage) state.getValue()).totalRecordingTime());
                    NullChecks.checkNotNullExpressionValue("plusSeconds(...)", time);
                    text = ComposeUtils.toMediumString(ComposeUtils.toDeviceDateTime(time), settings.locale);
                }
                return text;
            // Gives the same text as kind 1.
            case 3:
                return !((DeviceMessage) state.getValue() instanceof UnknownProfile) ? ComposeUtils.toMediumString(((DeviceMessage) state.getValue()).getTimestamp(), settings.locale) : text;
            case 4:
                {
                    SafDateTime dateTime = ((SafProgramSettings) state.getValue()).launchTime;
                    Locale locale = settings.locale;
                    NullChecks.checkNotNullParameter("<this>", dateTime);
                    NullChecks.checkNotNullParameter("locale", locale);
                    // Only the date part of the launch time is used, in the localized LONG date
                    // style of the chosen locale.
                    String formatted = ComposeUtils.toLocalDate(dateTime).format(DateTimeFormatter.ofLocalizedDate(FormatStyle.LONG).withLocale(locale));
                    NullChecks.checkNotNullExpressionValue("format(...)", formatted);
                    return formatted;
                }
            default:
                {
                    SafDateTime dateTime = ((SafProgramSettings) state.getValue()).launchTime;
                    Locale locale = settings.locale;
                    NullChecks.checkNotNullParameter("<this>", dateTime);
                    NullChecks.checkNotNullParameter("locale", locale);
                    LocalTime time;
                    try {
                        // LocalTime.of throws DateTimeException when the hour is outside 0–23 or
                        // the minute or second is outside 0–59. For example, hour 25 falls through
                        // to the catch below.
                        time = LocalTime.of(dateTime.hour, dateTime.minute, dateTime.second);
                        NullChecks.checkNotNull(time);
                    } catch (DateTimeException ex) {
                        // An invalid stored time is shown as midnight instead of failing the whole
                        // screen.
                        time = LocalTime.of(0, 0, 0);
                        NullChecks.checkNotNull(time);
                    }
                    // Shown in the localized MEDIUM time style, which includes seconds in common
                    // locales.
                    String formatted = time.format(DateTimeFormatter.ofLocalizedTime(FormatStyle.MEDIUM).withLocale(locale));
                    NullChecks.checkNotNullExpressionValue("format(...)", formatted);
                    return formatted;
                }
        }
    }

    @Override
    public final Object invoke() {
        // Every branch returns formatText(), so the switch does not change the result; the String
        // is returned as Object to fit the Action interface.
        switch (kind) {
            case 0:
                return formatText();
            case 1:
                return formatText();
            case 2:
                return formatText();
            case 3:
                return formatText();
            case 4:
                return formatText();
            default:
                return formatText();
        }
    }
}
