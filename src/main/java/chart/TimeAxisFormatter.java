/*
 * Turns an x value, taken as seconds after startTimeMillis, into a two-line label. The first line
 * is a short localized date and the second a medium localized time, both read in UTC rather than
 * the device zone. TwoLineLabelRenderer splits on the newline between them to draw the two parts
 * separately.
 */
package chart;

import java.time.Instant;
import java.time.LocalDate;
import java.time.LocalDateTime;
import java.time.ZoneId;
import java.time.format.DateTimeFormatter;
import java.time.format.FormatStyle;
import java.util.Locale;

public final class TimeAxisFormatter extends p4.c_2 {
   public final long startTimeMillis;
   public final Locale locale;

   public TimeAxisFormatter(long startTimeMillis, Locale locale) {
      super();
      this.startTimeMillis = startTimeMillis;
      this.locale = locale;
   }

   @Override
   public final String a(float value, n4.a_2 axis) {
      try {
         // Seconds become milliseconds in float arithmetic before the cast: a value of 90.5 adds
         // 90500 ms.
         LocalDateTime dateTime = LocalDateTime.ofInstant(Instant.ofEpochMilli(this.startTimeMillis + (long)(value * 1000.0F)), ZoneId.of("UTC"));
         LocalDate date = dateTime.toLocalDate();
         DateTimeFormatter dateFormatter = DateTimeFormatter.ofLocalizedDate(FormatStyle.SHORT);
         Locale locale = this.locale;
         String dateText = date.format(dateFormatter.withLocale(locale));
         String timeText = dateTime.toLocalTime().format(DateTimeFormatter.ofLocalizedTime(FormatStyle.MEDIUM).withLocale(locale));
         StringBuilder builder = new StringBuilder();
         int length = timeText.length();

         // Strips the letters A, P and M from the time text.
         for(int i = 0; i < length; ++i) {
            char c = timeText.charAt(i);
            if (!f7.g_2.q0(new Character[]{'A', 'P', 'M'}).contains(c)) {
               builder.append(c);
            }
         }

         String cleanTime = builder.toString();
         return dateText + "\n" + cleanTime;
      } catch (Throwable thrown) {
         throw sneakyRethrow(thrown);
      }
   }

   private static <T extends Throwable> RuntimeException sneakyRethrow(Throwable thrown) throws T {
      throw (T) thrown;
   }
}
