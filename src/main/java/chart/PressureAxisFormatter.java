/*
 * Formats pressure axis values through ChartSupport.formatPressure, using the units and digit
 * settings of a PressureFormat. Each label is padded to the width of the longer formatted axis
 * bound.
 */
package chart;

import app.device2.ChartSupport;
import app.device2.PressureFormat;

import java.util.Locale;

public final class PressureAxisFormatter extends p4.c_2 {
   public final int dependency;
   public final PressureFormat pressureFormat;
   public final Locale locale;

   public PressureAxisFormatter(int dependency, PressureFormat pressureFormat, Locale locale) {
      super();
      this.dependency = dependency;
      this.pressureFormat = pressureFormat;
      this.locale = locale;
   }

   public final String formatValue(float value) {
      PressureFormat format = this.pressureFormat;
      // Raw values are multiplied by 10.0 in double arithmetic, so 101.3 is passed on as about
      // 1013.
      return ChartSupport.formatPressure(value * 10.0, this.locale, format.units, format.digits);
   }

   @Override
   public final String a(float value, n4.a_2 axis) {
      // A null axis makes both bounds 0, so the width is that of the formatted zero.
      int width = Math.max(this.formatValue(axis != null ? axis.z : 0.0F).length(), this.formatValue(axis != null ? axis.A : 0.0F).length());
      String text = this.formatValue(value);
      return this.dependency == 1 ? d8.l_2.s2(text, width, ' ') : d8.l_2.r2(text, width);
   }
}
