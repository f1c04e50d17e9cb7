/*
 * Formats voltage axis values as three-decimal numbers in the given locale. Each label is padded
 * to the wider formatted axis bound, with the padding side chosen by dependency.
 */
package chart;

import java.util.Arrays;
import java.util.Locale;

public final class VoltageAxisFormatter extends p4.c_2 {
   public final int dependency;
   public final Locale locale;

   public VoltageAxisFormatter(int dependency, Locale locale) {
      super();
      this.dependency = dependency;
      this.locale = locale;
   }

   @Override
   public final String a(float value, n4.a_2 axis) {
      int width = Math.max(this.formatValue(axis != null ? axis.z : 0.0F).length(), this.formatValue(axis != null ? axis.A : 0.0F).length());
      String text = this.formatValue(value);
      return this.dependency == 1 ? d8.l_2.s2(text, width, ' ') : d8.l_2.r2(text, width);
   }

   public final String formatValue(float value) {
      Object[] args = new Object[]{value * 0.001F};
      args = Arrays.copyOf(args, 1);
      // A value of 3300 is scaled by 0.001 to 3.3 and printed as "3.300", or as "3,300" in locales
      // that use a decimal comma.
      String text = String.format(this.locale, "%.3f", args);
      return text;
   }
}
