/*
 * Formats moisture-temperature axis values through ChartSupport.formatTemperature after scaling
 * raw values by 0.0001. Each label is padded to the wider of the two formatted axis bounds so the
 * labels line up. Dependency 1 selects d8.l_2.s2 with spaces; any other value selects d8.l_2.r2.
 */
package chart;

import app.device2.ChartSupport;
import app.device2.TemperatureFormat;

import java.util.Locale;

public final class MoistureTempAxisFormatter extends p4.c_2 {
   public final int dependency;
   public final TemperatureFormat temperatureFormat;
   public final Locale locale;

   public MoistureTempAxisFormatter(int dependency, TemperatureFormat temperatureFormat, Locale locale) {
      super();
      this.dependency = dependency;
      this.temperatureFormat = temperatureFormat;
      this.locale = locale;
   }

   @Override
   public final String a(float value, n4.a_2 axis) {
      int width = Math.max(this.formatValue(axis != null ? axis.z : 0.0F).length(), this.formatValue(axis != null ? axis.A : 0.0F).length());
      String text = this.formatValue(value);
      return this.dependency == 1 ? d8.l_2.s2(text, width, ' ') : d8.l_2.r2(text, width);
   }

   public final String formatValue(float value) {
      TemperatureFormat format = this.temperatureFormat;
      // The float is widened to double before scaling, so 235000 becomes 23.5 before the units and
      // digits are applied.
      return ChartSupport.formatTemperature(value * 0.0001, this.locale, format.units, format.digits);
   }
}
